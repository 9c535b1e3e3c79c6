/*
 * Home-screen widget provider that, on each update, builds one RemoteViews from the words string
 * array: a subclass-supplied message layout when the array is empty, otherwise the word layout
 * showing one randomly chosen word.
 */
package com.evrivo.langenscheidt.standard.german_english.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Shows a random word, or a message when there is none.
 */
public abstract class WidgetWord extends AppWidgetProvider {
    protected final String name;

    public WidgetWord(String name) {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        String[] words = context.getResources().getStringArray(R.array.words);
        RemoteViews views;
        if (words.length == 0) {
            views = new RemoteViews(context.getPackageName(), getLayoutMessage(context));
        } else {
            views = new RemoteViews(context.getPackageName(), getLayout(context));
            // Math.random() is below 1, so the truncated index stays within 0..length-1; with 3
            // words, 0.7 gives index 2.
            views.setTextViewText(R.id.word, words[(int) (Math.random() * words.length)]);
        }
        // Every id gets the same views, so all instances show one word.
        manager.updateAppWidget(ids, views);
    }

}
