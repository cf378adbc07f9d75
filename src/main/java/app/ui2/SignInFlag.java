package app.ui2;

/** The report screens' link pattern under the name their state toggles read when they load (StateToggleAction). */
public final class SignInFlag {
    public static final V3.m_2 entries_getter = ReportUiKt.urlPattern;

    private SignInFlag() {
    }
}
