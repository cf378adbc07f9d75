package app.ui2;

/**
 * The label bodies ComposableLambdas wraps (its ContentLambdas entries): each draws one fixed
 * LabelTextContent label. body25 and body26 are the report entry menu's Edit and Delete items;
 * the other bodies follow the labels' order.
 */
public class ContentLambdas implements M3.e_2 {
    public static final ContentLambdas body1 = new ContentLambdas(LabelTextContent.SourcesLabel);
    public static final ContentLambdas body2 = new ContentLambdas(LabelTextContent.DismissLabel);
    public static final ContentLambdas body6 = new ContentLambdas(LabelTextContent.ShowWatchingRulesLabel);
    public static final ContentLambdas body7 = new ContentLambdas(LabelTextContent.SaveSourceTokenLabel);
    public static final ContentLambdas body8 = new ContentLambdas(LabelTextContent.AlertIfQuietLabel);
    public static final ContentLambdas body9 = new ContentLambdas(LabelTextContent.ActionsLabel);
    public static final ContentLambdas body10 = new ContentLambdas(LabelTextContent.MaxRenotificationsLabel);
    public static final ContentLambdas body11 = new ContentLambdas(LabelTextContent.ConditionsJsonLabel);
    public static final ContentLambdas body12 = new ContentLambdas(LabelTextContent.StopAlertingIfQuietLabel);
    public static final ContentLambdas body18 = new ContentLambdas(LabelTextContent.TitleOptionalLabel);
    public static final ContentLambdas body20 = new ContentLambdas(LabelTextContent.DescriptionLabel);
    public static final ContentLambdas body23 = new ContentLambdas(LabelTextContent.OldUrlInvalidLabel);
    public static final ContentLambdas body24 = new ContentLambdas(LabelTextContent.DismissButtonA);
    public static final ContentLambdas body27 = new ContentLambdas(LabelTextContent.DismissButtonB);

    private final LabelTextContent label;

    ContentLambdas(LabelTextContent label) {
        this.label = label;
    }

    /** Draws the label: (composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        return label.i(composer, changed);
    }
}
