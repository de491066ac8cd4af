/*
 * Handles the privacy dialog's two buttons for the splash activity.
 */
package listener;

import android.content.SharedPreferences;

import ru.dalrolix.imageresizershrinker.presentation.main_screen.SplashActivity;

/**
 * The privacy dialog's buttons: agree stores the consent and closes the dialog, disagree leaves
 * the app.
 */
public final class PrivacyConfirmListener {
    private final SplashActivity activity;
    private final SharedPreferences preferences;

    public PrivacyConfirmListener(SplashActivity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    public void onAgree() {
        // Consent is stored under KEY_PRIVATE; apply writes it to disk in the background.
        preferences.edit().putBoolean("KEY_PRIVATE", true).apply();
        activity.privacyDialog.dismiss();
    }

    public void onDisagree() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        activity.finishAffinity();
    }
}
