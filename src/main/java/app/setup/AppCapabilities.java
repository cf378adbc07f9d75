package app.setup;

/** The features this build of the app offers, as the screens take them. */
public interface AppCapabilities {
}
