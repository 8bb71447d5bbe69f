/*
 * Content of the stream detail route: it pulls the "StreamUrl" string and hands it to
 * StreamScreen.
 */
package cz.alrenex.isnemovna;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

import stream.StreamScreenKt;

/**
 * Stream detail destination; the URL is read from the entry that navigated here, now the previous one.
 */
public final class StreamScreenContent extends Lambda implements Function3 {

    public final NavController navController;

    public StreamScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;

        // Null at the bottom of the back stack; like a missing bundle or key, it leaves string
        // null.
        NavBackStackEntry entry = navController.getPreviousBackStackEntry();
        String string = null;
        if (entry != null) {
            Bundle bundle = entry.arguments;
            if (bundle != null) {
                string = bundle.getString("StreamUrl");
            }
        }

        // Unlike the archive routes, the screen is composed even when the string is null, so
        // StreamScreen must cope with a null URL.
        StreamScreenKt.StreamScreen(string, composer, 0);
        return Unit.INSTANCE;
    }

}
