/*
 * Empty activity subclass; every lifecycle callback keeps Activity's inherited default behaviour.
 */
package com.brilatia.Cariwd88;

import android.app.Activity;

public class MainActivity extends Activity {
}
