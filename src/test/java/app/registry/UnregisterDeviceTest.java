package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.setup.KeyStatus;
import app.setup.ReconcileMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 63: unregister this phone; the app does not enrol it again by itself. */
@RunWith(RobolectricTestRunner.class)
public class UnregisterDeviceTest {
    private PushFixture push;

    @Before
    public void start() throws Exception {
        push = new PushFixture("ana@example.org");
    }

    @After
    public void stop() throws Exception {
        push.close();
    }

    @Test
    public void unregistersAndStaysUnregistered() throws Exception {
        KeyRegistry registry = push.registry();
        PushFixture.run((s, c) -> registry.reconcile(ReconcileMode.USER_REQUESTED, c));

        PushFixture.run((s, c) -> registry.unregister(c));
        assertTrue(push.serverTokens().isEmpty());
        assertEquals(KeyStatus.UNREGISTERED, push.tracker.getStatus(push.accountId));

        // After a restart, neither the start-up claim nor a new token registers it again.
        KeyRegistry restarted = push.registry();
        PushFixture.run((s, c) -> restarted.claimKey(c));
        assertEquals(Boolean.FALSE, PushFixture.run((s, c) -> restarted.reconcile(ReconcileMode.RECONCILE, c)));
        assertTrue(push.serverTokens().isEmpty());
    }
}
