package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's ObjectBox store: watch history, search history and skip settings.
 */
public class ObjectBox {

    /** The store, opened by init. */
    private static BoxStore boxStore;

    /** Opens the store in the app's files; the Application calls it once at start-up. */
    public static void init(Context context) {
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    /** Returns the store. */
    public static BoxStore get() {
        return boxStore;
    }
}
