package app.ui2;

/** The feed answered and follows new lines. */
public final class PageStatusLoaded implements PageStatus {
}
