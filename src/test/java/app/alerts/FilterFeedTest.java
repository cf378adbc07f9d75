/*
 * These tests check that the project filter stored for a user limits which alerts the watched feed
 * shows, and that clearing the filter later brings in the alerts it hid. Each test raises alerts
 * on a fresh FeedServer and stores the filter keys through the app's alertStore. It then builds
 * and watches a feed over that user's connection and blocks in FeedServer.await until the feed
 * state meets a condition.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: filtering the alert feed to chosen projects (kept in feed_meta.projectsJson). */
@RunWith(RobolectricTestRunner.class)
public class FilterFeedTest {
    private FeedServer server;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Sorted so that the comparison does not depend on the order in which the feed returns its
     * alerts.
     */
    private static List<String> ids(AlertFeedState state) {
        return FeedServer.alerts(state).stream().map(a -> a.id).sorted().collect(Collectors.toList());
    }

    @Test
    public void showsTheChosenProjectsAndFetchesTheRestWhenWidened() throws Exception {
        String web = server.raise("web", "disk 91% full");
        String api = server.raise("api", "5xx rate 12%");
        // The key set is stored before the feed is watched, so the first pull already runs under
        // the filter.
        FeedServer.run((s, c) -> server.app.alertStore.setKeys("me", Set.of("web"), c));
        AlertRepository2 feed = server.watch(server.feed(server.connection("me")));

        // Waiting only for a non-empty list is enough, because the assertion after it checks that
        // only the web alert is there.
        AlertFeedState state = FeedServer.await(feed, s -> !FeedServer.alerts(s).isEmpty());
        assertEquals(List.of(web), ids(state));

        // Widening the filter mid-poll: the next change wakes the poll, which pulls again from the start.
        FeedServer.run((s, c) -> server.app.alertStore.setKeys("me", null, c));
        // The expected list holds only the web and api ids, so this second web alert is expected
        // to leave two ids in the feed, not three.
        server.raise("web", "disk 97% full");
        state = FeedServer.await(feed, s -> FeedServer.alerts(s).size() == 2);
        assertEquals(List.of(web, api).stream().sorted().collect(Collectors.toList()), ids(state));
    }
}
