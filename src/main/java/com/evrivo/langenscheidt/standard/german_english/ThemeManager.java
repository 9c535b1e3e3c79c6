package com.evrivo.langenscheidt.standard.german_english;

import android.app.Activity;

/**
 * Gives each screen the dictionary's theme.
 */
public class ThemeManager {

    public static void applyTheme(Activity activity) {
        activity.setTheme(android.R.style.Theme_Light);
    }

}
