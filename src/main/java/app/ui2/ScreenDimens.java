package app.ui2;

/** The spacing scale (Dimens) under the ScreenDimens name. */
public final class ScreenDimens extends Dimens {
    private ScreenDimens() {
    }
}
