package app.ui2;

/** The rule form's JSON format under the name its field contents read it by (SourceScreensKt.JsonFormat). */
public final class AppTheme {
    public static final kotlinx.serialization.json.Json current = SourceScreensKt.JsonFormat;

    private AppTheme() {
    }
}
