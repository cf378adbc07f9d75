package api;

/**
 * A location a check runs from, as a check's "sources" list holds it. The check forms keep these as
 * region ids (strings), so on the wire each is a plain JSON string; see SourceSpecCompanion.
 */
public final class SourceSpec {
    public static final SourceSpecCompanion Companion = new SourceSpecCompanion();

    private SourceSpec() {
    }
}
