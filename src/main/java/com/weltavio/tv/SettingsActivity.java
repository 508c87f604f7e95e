/*
 * Shows the settings screen by inflating its layout on activity creation.
 */
package com.weltavio.tv;

public class SettingsActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_settings);
    }
}
