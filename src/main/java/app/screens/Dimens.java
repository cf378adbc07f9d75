package app.screens;

/** The spacing scale (app.ui2.Dimens) under the app.screens name. */
public final class Dimens extends app.ui2.Dimens {
    public static final float screenHorizontalPadding = screenPadding;

    private Dimens() {
    }
}
