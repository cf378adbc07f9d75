/*
 * Each public constant is built once, when the class initializes, from one LabelTextContent value
 * that goes straight to the ContentLambdas constructor. ContentLambdas does all of the drawing;
 * this class only names the instances.
 */
package app.ui2;

/**
 * The other label bodies ComposableLambdas wraps (its ScopedContentLambdas entries); like
 * ContentLambdas, each draws one fixed LabelTextContent label.
 */
public final class ScopedContentLambdas extends ContentLambdas {
    /**
     * The field numbers are not consecutive. Each constant stands alone, and no array or index in
     * this class ties the numbers to positions.
     */
    public static final ScopedContentLambdas body3 = new ScopedContentLambdas(LabelTextContent.WindowMinutesLabel);
    public static final ScopedContentLambdas body4 = new ScopedContentLambdas(LabelTextContent.NameLabel);
    public static final ScopedContentLambdas body5 = new ScopedContentLambdas(LabelTextContent.RenameLabel);
    public static final ScopedContentLambdas body13 = new ScopedContentLambdas(LabelTextContent.AddTimelineEntryLabel);
    public static final ScopedContentLambdas body14 = new ScopedContentLambdas(LabelTextContent.NewPublicLinkReadyLabel);
    public static final ScopedContentLambdas body15 = new ScopedContentLambdas(LabelTextContent.SharePublicLinkLabel);
    public static final ScopedContentLambdas body16 = new ScopedContentLambdas(LabelTextContent.EditReportLabel);
    public static final ScopedContentLambdas body17 = new ScopedContentLambdas(LabelTextContent.NewPasswordLabel);
    public static final ScopedContentLambdas body19 = new ScopedContentLambdas(LabelTextContent.TitleLabel);
    public static final ScopedContentLambdas body21 = new ScopedContentLambdas(LabelTextContent.AlertIdOptionalLabel);
    public static final ScopedContentLambdas body22 = new ScopedContentLambdas(LabelTextContent.MarkdownLabel);
    public static final ScopedContentLambdas body25 = new ScopedContentLambdas(LabelTextContent.EditLabel);
    public static final ScopedContentLambdas body26 = new ScopedContentLambdas(LabelTextContent.DeleteLabel);

    /**
     * Package-private, so new labels can only be added from this package; other code uses the
     * static fields.
     */
    ScopedContentLambdas(LabelTextContent label) {
        super(label);
    }
}
