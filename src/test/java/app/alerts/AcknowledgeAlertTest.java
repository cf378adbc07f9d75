/*
 * Acknowledges an alert through the feed the Application builds, against the local server. When
 * the server answers, the ACK reaches it and nothing is left pending. When it cannot be reached,
 * the feed still shows the new state, queues the alert id and records an error, and a second feed
 * for the same owner key later sends the queued action.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: acknowledging an alert. */
@RunWith(RobolectricTestRunner.class)
public class AcknowledgeAlertTest {
    private FeedServer server;
    private String id;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
        // Each test starts with one alert in project web, and both tests read it by this id.
        id = server.raise("web", "disk 91% full");
    }

    @After
    public void stop() {
        server.close();
    }

    private static String state(AlertRepository2 feed) {
        // Reads the first alert in the current state, which here is the one alert raised in
        // start().
        return FeedServer.alerts(feed.getState().getValue()).get(0).state;
    }

    @Test
    public void acknowledgesOnTheServer() throws Exception {
        AlertRepository2 feed = server.feed(server.connection("me"));
        // An initial poll loads the alert into the feed so the transition has an alert to change.
        FeedServer.run((s, c) -> feed.pollFeed(0, c));

        FeedServer.run((s, c) -> feed.applyTransition(id, AlertAction.ACK, c));
        assertEquals("acknowledged", state(feed));
        assertEquals(Set.of(), feed.getState().getValue().pendingAlertIds);
        assertEquals("acknowledged", server.serverState(id));
    }

    @Test
    public void queuesWhileTheServerCannotBeReachedAndSendsLater() throws Exception {
        AlertRepository2 online = server.feed(server.connection("me"));
        FeedServer.run((s, c) -> online.pollFeed(0, c));
        // Uses the same owner key "me" as the online feed, so both feeds read the alerts and the
        // queue stored for that owner.
        AlertRepository2 offline = server.feed(server.unreachable("me"));

        FeedServer.run((s, c) -> offline.applyTransition(id, AlertAction.ACK, c));
        AlertFeedState shown = offline.getState().getValue();
        assertEquals("acknowledged", FeedServer.alerts(shown).get(0).state);
        assertEquals(Set.of(id), shown.pendingAlertIds);
        assertNotNull(shown.error);
        // The server still has the alert as firing because the ACK was only applied locally and
        // queued.
        assertEquals("firing", server.serverState(id));

        // The queue is in the database: the next sync of the same owner sends it.
        assertTrue(FeedServer.<Boolean>run((s, c) -> online.sendPendingActions(c)));
        assertEquals("acknowledged", server.serverState(id));
        assertEquals(Set.of(), online.getState().getValue().pendingAlertIds);
    }
}
