/*
 * An empty Android activity that adds nothing to Activity.
 */
package com.sohu.kuaizhan.wrapper.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
