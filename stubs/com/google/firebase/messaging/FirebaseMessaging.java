/**
 * Stand-in: Firebase Cloud Messaging's FirebaseMessaging (the push service cannot be had here).
 * getToken() gives this install's device token: made once at random and kept in the app's
 * preferences. When serviceAvailable is false the push service counts as unreachable and the
 * token task fails, as it does on a phone without the service.
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;

public final class FirebaseMessaging {
    /** Whether the push service can be reached; tests set it false for a phone without it. */
    public static volatile boolean serviceAvailable = true;

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This install's device token, as a completed task (failed while the service is unreachable). */
    public Task<String> getToken() {
        if (!serviceAvailable) {
            return new Done(null);
        }
        // The application the process runs, as the real library has it from its init provider.
        SharedPreferences prefs = ActivityThread.currentApplication()
                .getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        synchronized (this) {
            String token = prefs.getString("token", null);
            if (token == null) {
                byte[] bytes = new byte[24];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                prefs.edit().putString("token", token).commit();
            }
            return new Done(token);
        }
    }

    /** A task already complete: with the token, or failed when it is null. */
    private static final class Done extends Task<String> {
        private final String token;

        Done(String token) {
            this.token = token;
        }

        @Override
        public boolean isSuccessful() {
            return token != null;
        }

        @Override
        public String getResult() {
            if (token == null) {
                throw new IllegalStateException("SERVICE_NOT_AVAILABLE");
            }
            return token;
        }

        @Override
        public Task<String> addOnCompleteListener(OnCompleteListener<String> listener) {
            listener.onComplete(this);
            return this;
        }
    }
}
