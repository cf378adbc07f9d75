package app.ui2;

/** The shared Json the token fields read when they load (TokenContentLambda). */
public final class AppTheme {
    public static final kotlinx.serialization.json.Json current = kotlinx.serialization.json.Json.Default;

    private AppTheme() {
    }
}
