/*
 * These tests apply a resolve transition through AlertRepository2 and check the result both in the
 * feed's own state and on the server. Start raises one firing web alert, so each test loads the
 * feed with a single poll before acting. The second test shows that a refused action leaves the
 * alert firing, clears the pending ids and records the server's message in the state's error.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.ActiveDataConnection;

/** Job 26: resolving an alert; refusals (403, 404) drop the queued action. */
@RunWith(RobolectricTestRunner.class)
public class ResolveAlertTest {
    private FeedServer server;
    /**
     * Set in start; both tests act on this alert.
     */
    private String id;

    @Before
    public void start() throws Exception {
        server = new FeedServer();
        id = server.raise("web", "disk 91% full");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void resolvesOnTheServer() throws Exception {
        AlertRepository2 feed = server.feed(server.connection("me"));
        // The poll from cursor 0 fills the state first. Without it, get(0) below would find no
        // alert to read.
        FeedServer.run((s, c) -> feed.pollFeed(0, c));

        FeedServer.run((s, c) -> feed.applyTransition(id, AlertAction.RESOLVE, c));
        assertEquals("resolved", FeedServer.alerts(feed.getState().getValue()).get(0).state);
        assertEquals("resolved", server.serverState(id));
    }

    @Test
    public void refusedActionsAreDroppedWithTheirMessage() throws Exception {
        // This connection uses the viewer key and the "viewer" role, so the server refuses the
        // transition with an error about the role.
        ActiveDataConnection viewer = new ActiveDataConnection(server.tenantId, server.server.dataUrl(), server.viewerKey(), "viewer");
        AlertRepository2 feed = server.feed(viewer);
        FeedServer.run((s, c) -> feed.pollFeed(0, c));

        FeedServer.run((s, c) -> feed.applyTransition(id, AlertAction.RESOLVE, c));
        AlertFeedState state = feed.getState().getValue();
        // The error is passed as the assertion message, so a failing run prints what the server
        // said.
        assertTrue(state.error, state.error.contains("role"));
        // An empty set shows that the refused action was dropped and not left pending.
        assertEquals(Set.of(), state.pendingAlertIds);
        assertEquals("firing", FeedServer.alerts(state).get(0).state);
        assertEquals("firing", server.serverState(id));

        // An id the server does not know gives the second kind of refusal, which is cleared from
        // the pending ids in the same way.
        FeedServer.run((s, c) -> feed.applyTransition("al_gone", AlertAction.RESOLVE, c));
        state = feed.getState().getValue();
        assertTrue(state.error, state.error.contains("no such alert"));
        assertEquals(Set.of(), state.pendingAlertIds);
    }
}
