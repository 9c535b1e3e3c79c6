/*
 * List-based counterpart of ThemeActivity that runs ListActivity's own setup on creation, then
 * passes itself to ThemeManager.applyTheme.
 */
package com.evrivo.ui;

import android.app.ListActivity;
import android.os.Bundle;

import com.evrivo.langenscheidt.standard.german_english.ThemeManager;

public class ThemeListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeManager.applyTheme(this);
    }

}
