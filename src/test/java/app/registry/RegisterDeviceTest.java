/*
 * These tests check that this phone's push token gets onto the server and that the tracker records
 * it as registered, in two ways. In one, the person asks through reconcile in USER_REQUESTED mode.
 * In the other, the start-up session refresh goes through PushHooks. Each test works on a fresh
 * PushFixture, a signed-in account on a local server, and closes it afterwards.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.setup.KeyStatus;
import app.setup.ReconcileMode;
import app.ui2.PushHooks;
import app.ui2.RefreshSessionCoroutineKt;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 62: register this phone for push, when the person asks and at the app's start. */
@RunWith(RobolectricTestRunner.class)
public class RegisterDeviceTest {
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
    public void registersThisPhoneWhenAsked() throws Exception {
        KeyRegistry registry = push.registry();
        // A fresh install over a new account starts out not registered.
        assertEquals(Boolean.FALSE, PushFixture.run((s, c) -> registry.isRegistered(c)));

        // reconcile returns TRUE when the registration got through.
        assertEquals(Boolean.TRUE, PushFixture.run((s, c) -> registry.reconcile(ReconcileMode.USER_REQUESTED, c)));
        // The server lists exactly one device, and it has this install's token.
        assertEquals(List.of(PushFixture.token()), push.serverTokens());
        assertEquals(KeyStatus.REGISTERED, push.tracker.getStatus(push.accountId));
        assertEquals(Boolean.TRUE, PushFixture.run((s, c) -> registry.isRegistered(c)));
        // Null means that no failure or cancellation state is left after the success.
        assertNull(((kotlinx.coroutines.flow.StateFlow<?>) registry.pendingKeys).getValue());
    }

    @Test
    public void enrolsAtStartThroughThePushHooks() throws Exception {
        KeyRegistry registry = push.registry();
        PushHooks hooks = new PushHooks(registry, b4.I.c(null), true);
        // No reconcile call is made here; the session refresh through the hooks registers the
        // phone by itself.
        PushFixture.run((s, c) -> RefreshSessionCoroutineKt.refreshSession(hooks, c));
        assertEquals(List.of(PushFixture.token()), push.serverTokens());
        assertEquals(KeyStatus.REGISTERED, push.tracker.getStatus(push.accountId));
    }
}
