/*
 * An empty ListActivity subclass; all list-screen behaviour comes from the Android base.
 */
package com.alviza.bloodpressure;

import android.app.ListActivity;

public class CategoryActivity extends ListActivity {
}
