/*
 * Empty Activity subclass that inherits all behaviour from Activity unchanged.
 */
package com.obvonia.tiyujianshen.ui.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
