/*
 * Defines the small word-widget variant by passing the name "small" to the WidgetWord constructor
 * and overriding two methods to return the small layout and small message layout resources.
 */
package com.evrivo.langenscheidt.standard.german_english.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context) {
        return R.layout.widget_small;
    }

}
