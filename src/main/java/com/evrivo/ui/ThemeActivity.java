/*
 * Base activity that passes itself to ThemeManager.applyTheme each time it is created, after the
 * framework's own onCreate.
 */
package com.evrivo.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evrivo.langenscheidt.standard.german_english.ThemeManager;

public class ThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeManager.applyTheme(this);
    }

}
