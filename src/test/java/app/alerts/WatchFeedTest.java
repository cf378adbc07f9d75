/*
 * These tests check that the watched feed first pulls from its stored cursor and then long-polls,
 * and that it keeps the stored feed when the server cannot be reached. The persisted StoredFeed is
 * read back through alertStore.readFeed to show that the cursor advances. In the offline case the
 * stored success time is moved into the past before a second feed starts over an unreachable
 * connection.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: watching the alert feed. */
@RunWith(RobolectricTestRunner.class)
public class WatchFeedTest {
    private FeedServer server;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
    }

    @After
    public void stop() {
        server.close();
    }

    private static List<String> ids(AlertFeedState state) {
        // Kept in feed order. The tests only ask whether an id is contained.
        return FeedServer.alerts(state).stream().map(a -> a.id).collect(Collectors.toList());
    }

    @Test
    public void pullsFromTheCursorThenLongPollsForNewAlerts() throws Exception {
        String first = server.raise("web", "disk 91% full");
        AlertRepository2 feed = server.watch(server.feed(server.connection("me")));

        AlertFeedState state = FeedServer.await(feed, s -> ids(s).contains(first));
        assertFalse(state.stale);
        // A positive stored cursor shows that the first pull saved its progress for "me".
        long cursor = FeedServer.<StoredFeed>run((s, c) -> server.app.alertStore.readFeed("me", c)).cursor;
        assertTrue(cursor > 0);

        // The loop is now long-polling; a new alert wakes it.
        String second = server.raise("api", "5xx rate 12%");
        // Waiting for both ids shows that the new alert is added without dropping the first.
        FeedServer.await(feed, s -> ids(s).contains(second) && ids(s).contains(first));
        // The cursor must grow strictly, so the long-polled pull was saved too.
        assertTrue(FeedServer.<StoredFeed>run((s, c) -> server.app.alertStore.readFeed("me", c)).cursor > cursor);
    }

    @Test
    public void unreachableServerKeepsTheStoredFeedAndMarksItStale() throws Exception {
        String id = server.raise("web", "disk 91% full");
        AlertRepository2 synced = server.watch(server.feed(server.connection("me")));
        FeedServer.await(synced, s -> ids(s).contains(id));
        // The last success was over 90 s ago.
        StoredFeed stored = FeedServer.run((s, c) -> server.app.alertStore.readFeed("me", c));
        // Keeps the stored cursor and config versions and sets the success time back by 100_000
        // ms, which is 100 s.
        FeedServer.run((s, c) -> server.app.alertStore.saveFeed("me", stored.cursor, List.of(), stored.configVersions,
                System.currentTimeMillis() - 100_000, c));

        // A second feed for the same user over a connection that cannot reach the server reads the
        // same stored data.
        AlertRepository2 offline = server.watch(server.feed(server.unreachable("me")));
        // An error appears once the fetch fails. The state is read at that point.
        AlertFeedState state = FeedServer.await(offline, s -> s.error != null);
        assertFalse(state.live);
        assertTrue(state.stale);
        // The alert synced by the first feed is still listed, so the failure did not clear the
        // stored feed.
        assertEquals(List.of(id), ids(state));
    }
}
