package app.ui2;

/**
 * The kind of an add-on parameter: which field edits it and how its text becomes a config value
 * (URL, host and port, text, host name, DNS name, whole-number range, flag, choice, duration).
 */
public interface AddonParamKind extends ScreenMarker {
}
