/*
 * Checks that adding a source to a project raises that project's config version in the feed state
 * while the feed's sync loop runs. The test reads web's version, changes web's config on the
 * server, and waits until the feed shows exactly one more.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The refresh on changed config versions: a project's config change wakes the feed's long poll. */
@RunWith(RobolectricTestRunner.class)
public class ConfigVersionsTest {
    private FeedServer server;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aConfigChangeReachesTheFeedState() throws Exception {
        AlertRepository2 feed = server.watch(server.feed(server.connection("me")));
        // Waits for the feed to report a version for web, then keeps that value for comparison.
        long web = FeedServer.versions(FeedServer.await(feed, s -> FeedServer.versions(s).containsKey("web"))).get("web");

        server.server.account.addSource(server.tenantId, "web", "batch", false);
        AlertFeedState state = FeedServer.await(feed, s -> FeedServer.versions(s).get("web") > web);
        // One added source raises web's version by exactly one, for example from 3 to 4.
        assertEquals(Long.valueOf(web + 1), FeedServer.versions(state).get("web"));
    }
}
