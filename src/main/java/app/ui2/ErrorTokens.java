package app.ui2;

/** The closing button's label of the dialog ActionLambda variant 1 shows (DismissAction kind 5). */
public abstract class ErrorTokens {
    public static final W.e_2 buttonContent = new W.e_2(-882214919, ComposableScreenLambda.okButton, false);
}
