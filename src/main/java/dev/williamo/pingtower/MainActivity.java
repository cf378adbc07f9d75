package dev.williamo.pingtower;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: shows the app's root composable. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
