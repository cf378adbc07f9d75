package app.ui2;

/** The fixed title and text slots of the rotated-link dialog. */
public final class ReportDialogTexts {
    public static final TextContent rotatedTitle = new TextContent("Public link rotated", 0);
    public static final TextContent rotatedText =
            new TextContent("The old link no longer works. Share the new one with whoever should see the report.", 0);

    private ReportDialogTexts() {
    }
}
