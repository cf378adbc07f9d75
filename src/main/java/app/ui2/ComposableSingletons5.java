package app.ui2;

/** The request button's content of the join-code verification (VerifyScreenContent variant 2). */
public abstract class ComposableSingletons5 {
    public static final W.e_2 buttonContent = ComposableSingletons4.requestButton;
}
