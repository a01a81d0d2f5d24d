/*
 * Robolectric test checking that a launched MainActivity reports the Theme_App_SplashScreen style.
 */
package ru.ixtania.mobile.MrGarrys5343;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs the creation lifecycle first, so the theme after launch is checked.
        assertEquals(R.style.Theme_App_SplashScreen, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
