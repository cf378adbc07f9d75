/*
 * These tests cover the rules around registration, using PushFixture's account and a KeyRegistry
 * built over it. Without a push token nothing is registered and no reason is recorded. A server
 * refusal is kept as a RegisterFailure with its reason. At start, claimKey makes again a
 * registration that the server lost. A registration call that throws leaves RegisterCancelled. The
 * outcome is read from the registry's pendingKeys StateFlow, and the stored status from the shared
 * KeyStatusTracker.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.ApiSession;

import app.setup.KeyStatus;
import app.setup.ReconcileMode;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s3.RegisterCancelled;
import s3.RegisterFailure;

/** The rules registration rests on: a token is needed, refusals are kept, a lost registration. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationRulesTest {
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
    public void withoutATokenNothingIsRegistered() throws Exception {
        // With the push service switched off, no token can be obtained. PushFixture.close switches
        // it back on for later tests.
        FirebaseMessaging.serviceAvailable = false;
        KeyRegistry registry = push.registry();
        assertEquals(Boolean.FALSE, PushFixture.run((s, c) -> registry.reconcile(ReconcileMode.USER_REQUESTED, c)));
        // The start-up claim does not register either.
        PushFixture.run((s, c) -> registry.claimKey(c));
        assertEquals(Boolean.FALSE, PushFixture.run((s, c) -> registry.isRegistered(c)));
        assertTrue(push.serverTokens().isEmpty());
        // No status is written at all, not even a failed one.
        assertNull(push.tracker.getStatus(push.accountId));
        // No reason from the server, so the screen shows its generic failure.
        assertNull(state(registry));
    }

    @Test
    public void theServersRefusalIsKeptWithItsReason() throws Exception {
        // Twenty other devices are registered directly on the account, so the server refuses this
        // phone and says "device limit reached".
        for (int i = 0; i < 20; i++) {
            String other = "other-phone-" + i;
            PushFixture.run((s, c) -> push.account.registerDevice(other, "android", false, c));
        }
        KeyRegistry registry = push.registry();
        assertEquals(Boolean.FALSE, PushFixture.run((s, c) -> registry.reconcile(ReconcileMode.USER_REQUESTED, c)));
        // The state carries the server's reason text, so the screen can show it.
        assertEquals("device limit reached", ((RegisterFailure) state(registry)).reason);
        // A refusal leaves the stored status unset.
        assertNull(push.tracker.getStatus(push.accountId));
    }

    @Test
    public void aRegistrationTheServerLostIsMadeAgainAtStart() throws Exception {
        // The first registry registers the phone. The token is then removed on the server while
        // the shared tracker still records REGISTERED.
        PushFixture.run((s, c) -> push.registry().reconcile(ReconcileMode.USER_REQUESTED, c));
        String token = PushFixture.token();
        PushFixture.run((s, c) -> push.account.unregisterDevice(token, c));

        // A new registry over the same tracker and preferences stands for a restart.
        KeyRegistry restarted = push.registry();
        // The claim is expected to find the token missing on the server and register it again.
        PushFixture.run((s, c) -> restarted.claimKey(c));
        assertEquals(List.of(token), push.serverTokens());
        assertEquals(KeyStatus.REGISTERED, push.tracker.getStatus(push.accountId));
    }

    @Test
    public void aLostRegistrationThatCannotBeMadeAgainIsReported() throws Exception {
        // The real client is kept so that the replacement session can pass listing and
        // unregistering through to it.
        ApiSession account = push.account;
        // The server can be listed but the registration does not get through.
        push.session = new ApiSession() {
            @Override
            public Object listDevices(Continuation<? super List<?>> continuation) {
                return account.listDevices(continuation);
            }

            @Override
            public Object registerDevice(String deviceId, String pushToken, boolean enabled, Continuation continuation) {
                // The registration fails with an IOException wrapped in an IllegalStateException.
                // The test expects RegisterCancelled for this, not a RegisterFailure with a
                // reason.
                throw new IllegalStateException(new IOException("connection reset"));
            }

            @Override
            public Object unregisterDevice(String token, Continuation continuation) {
                return account.unregisterDevice(token, continuation);
            }
        };
        KeyRegistry registry = push.registry();
        PushFixture.run((s, c) -> registry.claimKey(c));
        assertSame(RegisterCancelled.INSTANCE, state(registry));
        // The failed attempt put nothing on the server.
        assertTrue(push.serverTokens().isEmpty());
    }

    private static Object state(KeyRegistry registry) {
        // pendingKeys is cast to StateFlow so that its current value can be read. Null means that
        // no outcome is held.
        return ((StateFlow<?>) registry.pendingKeys).getValue();
    }
}
