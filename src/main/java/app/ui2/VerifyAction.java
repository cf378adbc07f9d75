package app.ui2;

/** A pending verification step the account screens show (the e-mail change to confirm). */
public interface VerifyAction {
}
