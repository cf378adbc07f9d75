package app.ui2;

/** The root screen's fixed composables: the access-revoked dialog's title and text. */
public final class PingtowerScreenSingletons {
    /** "Sign in again". */
    public static final W.e_2 authExpiredTitle = new W.e_2(-1054890413, LabelComposable.SignInAgainLabel, false);
    /** Why this device was signed out of the team. */
    public static final W.e_2 authExpiredText = new W.e_2(-885638828, LabelComposable.AccessRevokedNotice, false);

    private PingtowerScreenSingletons() {
    }
}
