package dev.williamo.pingtower;

import android.app.Application;

/**
 * The application: builds the app's long-lived parts in {@link #onCreate()} before any activity
 * starts.
 */
public final class PingtowerApplication extends Application {
    // Static ints read only to force class initialisation.
    public static int $r8$clinit;
    public static int $stable;
    public static int startCount;

    @Override
    public void onCreate() {
        super.onCreate();
        startCount++;
    }
}
