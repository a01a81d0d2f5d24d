/*
 * Empty activity that relies entirely on inherited platform Activity behavior.
 */
package ru.ixtania.mobile.MrGarrys5343;

public class MainActivity extends android.app.Activity {
}
