package dev.williamo.pingtower;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.setup.AppContentComposable;
import compose.host.ComposeHost;

/** The launcher activity: shows the app's root composable. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDeepLink(getIntent());
        ComposeHost.setContent(this, new AppContentComposable((PingtowerApplication) getApplication(), 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openDeepLink(intent);
    }

    /** A tapped alert notification names the alert to open; the screens take it from deepLinks. */
    private void openDeepLink(Intent intent) {
        if (intent != null && intent.hasExtra(PushMessagingService.EXTRA_ALERT_ID)) {
            // The signed-in shell opens it when the alert is of the active team (or names none).
            ((PingtowerApplication) getApplication()).deepLinks.setValue(new push.CampaignResult(
                    intent.getStringExtra(PushMessagingService.EXTRA_TEAM), intent.getStringExtra(PushMessagingService.EXTRA_ALERT_ID)));
        }
    }
}
