/*
 * All of this activity's behaviour, title included, is inherited unchanged from Activity.
 */
package ru.ixtania.mobile.irksushi;

import android.app.Activity;

public class MainActivity extends Activity {
}
