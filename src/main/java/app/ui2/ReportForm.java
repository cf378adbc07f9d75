package app.ui2;

/** Holder the report form fields touch on first use: the link pattern of report text. */
public final class ReportForm {
    public static final V3.m_2 config = ReportUiKt.urlPattern;

    private ReportForm() {
    }
}
