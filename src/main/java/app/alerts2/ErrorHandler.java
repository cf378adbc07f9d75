package app.alerts2;

/** The error-to-text helper under the name some coroutines use: the same text AlertComposables gives. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** The message shown for a failed call. */
    public static String errorToMessage(Throwable error) {
        return AlertComposables.errorToMessage(error);
    }
}
