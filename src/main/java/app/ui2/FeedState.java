package app.ui2;

import java.util.List;

/** A followed feed of log lines: its status and its lines. */
public final class FeedState {
    public final PageStatus status;
    public final List items;

    public FeedState(PageStatus status, List items) {
        this.status = status;
        this.items = items;
    }
}
