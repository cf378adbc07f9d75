package app.alerts2;

import N3.Intrinsics;

import M3.Function1;
import M3.Function2;

import O.T_2;
import O.U0_2;
import O.Y_2;
import O.n0_2;
import O.o_2;
import O.q0_2;

import Y3.y_2;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import h0.G;
import h0.p_2;
import java.util.Iterator;
import java.util.List;
import api.AccessLevel;
import api.AcknowledgedException;
import api.ApiBase;
import api.ApiClient;
import api.AuditPage;
import api.DetailedError;
import api.HttpApiClient;
import api.InvalidVerificationTokenException;
import api.Membership;
import api.NamedTimestamped;
import api.TenantClient;
import api.TenantSnapshot;

import session.SessionManager;
import session.SignedIn;
import session.StoredSession;
import session.TenantKey;

import app.ui2.ConditionalStarter;
import app.ui2.DeviceListSectionRestart;
import app.ui2.LifecycleCollectCoroutine;
import app.ui2.LifecycleCollector;
import app.ui2.PushHooks;
import app.ui2.SessionKeyCollector;
import app.ui2.SessionWatcher;

import z0.C0_2;

/**
 * Static helpers for the alert screens, plus icon vectors that are built lazily and cached in the
 * static fields below.
 */
public abstract class AlertComposables {
    public static n0.e_2 openInNewIcon;
    public static n0.e_2 closeIcon;
    public static n0.e_2 folderIcon;
    public static n0.e_2 extraIconCache;
    public static n0.e_2 spareIconCache;
    public static n0.e_2 systemUpdateIcon;

    /** Bit 2 of [defaults] drops [before]; blank filters are left out of the query. */
    public static Object fetchAuditLog$default(ApiClient apiClient, String tenantId, String before, String action, E3.i_2 continuation, int defaults) {
        if ((defaults & 2) != 0) {
            before = null;
        }
        String actionFilter = action;
        HttpApiClient client = (HttpApiClient) apiClient;

        List pathSegments = z3.n_2.j(new String[]{"v1", "tenants", tenantId, "audit"});
        AccessLevel accessLevel = AccessLevel.ACCOUNT;
        A3.g query = new A3.g();
        // The clamp keeps the limit within 1..200. 100 is already in range, so the request always
        // carries limit=100.
        query.put("limit", String.valueOf(app.alerts.ProbeUiHelpers.clampInt(100, 1, 200)));
        if (before != null) {
            // A cursor that fails the h0 test is dropped, so no before parameter is sent for it.
            if (V3.o_2.h0(before)) {
                before = null;
            }
            if (before != null) {
                query.put("before", before);
            }
        }
        if (actionFilter != null) {
            // The action filter follows the same rule as the cursor: it is sent only when it is
            // non-null and passes the h0 test.
            if (V3.o_2.h0(actionFilter)) {
                actionFilter = null;
            }
            if (actionFilter != null) {
                query.put("action", actionFilter);
            }
        }
        return HttpApiClient.sendWithDefaults$default(client, "GET", pathSegments, accessLevel, query.b(), null, (h4.a_2) AuditPage.Companion.serializer(), 0, null, continuation, 208);
    }

    /**
     * Returns true at the first character that fails the K0 test and is also not one of ",;:-()".
     * An empty payload returns false.
     */
    public static final boolean containsUnsafeChars(String payload) {
        for (int index = 0; index < payload.length(); index++) {
            char current = payload.charAt(index);
            if (!c2.f_2.K0(current)) {
                if (!V3.o_2.a0(",;:-()", current)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void checkBounds$jvm(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative exactly when either one is negative, so one test
        // covers both signs. Comparing size - offset with byteCount avoids the overflow that
        // offset + byteCount could hit. With size=10 and offset=4, byteCount 6 passes and 7
        // throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static C3.d_2 wrapContinuation(C3.d_2 receiver, C3.d_2 completion, Function2 block) {
        // Blocks of type E3.a_2 build their continuation themselves. Other blocks get a wrapper
        // chosen by whether the completion's context is the very instance C3.j_2.d.
        if (block instanceof E3.a_2) {
            return ((E3.a_2) block).l(completion, receiver);
        }
        C3.i_2 context = completion.k();
        if (context == C3.j_2.d) {
            return new D3.b_2(completion, receiver, block);
        }
        return new D3.c_2(completion, context, block, receiver);
    }

    /**
     * Maps known sign-in and account errors to user-facing text. Anything not matched falls
     * through to errorToMessage.
     */
    public static final String getAuthErrorMessage(Throwable error) {
        if (error instanceof AcknowledgedException) {
            return "The password does not match this account.";
        }
        if (error instanceof DetailedError) {
            return "That email is already registered to another account.";
        }
        if (error instanceof NamedTimestamped) {
            String message;
            Number retryAfter = ((NamedTimestamped) error).timestamp;
            // Minutes are rounded up: 60 s gives 1 min, 61 s gives (61+59)/60 = 2 min. A null
            // timestamp, or one under 60 s, uses the seconds wording below.
            if (retryAfter != null && retryAfter.longValue() >= 60L) {
                message = "Too many attempts. Try again in about " + ((retryAfter.longValue() + 59) / 60) + " min.";
            } else {
                message = null;
            }
            if (message == null) {
                return "Too many attempts. Wait a few seconds before retrying.";
            }
            return message;
        }
        if (error instanceof InvalidVerificationTokenException) {
            return "That token is unknown, already used, or expired. Change the email again for a new one.";
        }
        return errorToMessage(error);
    }

    /**
     * Each key is applied only when the response, its value, the text, the entry, the semantics
     * node, the action and the handler are all present. A null at any step skips just that key.
     */
    public static void applyTranslationResponses(c0.c_2 manager, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = F0.a_2.g(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Entries are looked up by the response key narrowed to int.
                        C0_2 entry = (C0_2) manager.d().b((int) keyAt);
                        if (entry != null) {
                            G0.p_2 semanticsNode = entry.a;
                            if (semanticsNode != null) {
                                G0.v_2 key = G0.j_2.k;
                                Object actionValue = semanticsNode.d.d.g(key);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                G0.a_2 translationAction = (G0.a_2) actionValue;
                                if (translationAction != null) {
                                    Function1 handler = (Function1) translationAction.b;
                                    if (handler != null) {
                                        // The handler receives the translated text as a plain
                                        // String wrapped in J0.g. Its Boolean result is not used.
                                        Boolean handled = (Boolean) handler.j(new J0.g(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Style bits: 1 when the weight reaches the reference weight, 2 when [style] is 1, 3 for both. */
    public static final int computeLayoutFlags(N0.k_2 weight, int style) {
        N0.k_2 reference = N0.k_2.e;
        // A weight equal to the reference weight counts as heavy because the comparison is >= 0.
        boolean heavy = Intrinsics.f(weight.d, reference.d) >= 0;
        boolean styled = style == 1;
        if (styled && heavy) {
            return 3;
        }
        if (heavy) {
            return 1;
        }
        if (styled) {
            return 2;
        }
        return 0;
    }

    /**
     * Built on the first call and then stored in closeIcon. Later calls return that same instance.
     */
    public static final n0.e_2 getCloseIcon() {
        n0.e_2 imageVector = AlertComposables.closeIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.Close", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = B1.d_2.e(18.3f, 5.71f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.i(7.11f, 5.7f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.i(10.59f, 12.0f);
        path.i(5.7f, 16.89f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(12.0f, 13.41f);
        path.j(4.89f, 4.89f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(13.41f, 12.0f);
        path.j(4.89f, -4.89f);
        path.f(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.closeIcon = builder.b();
    }

    /**
     * Built once and cached in folderIcon, the same way as getCloseIcon.
     */
    public static final n0.e_2 getFolderIcon() {
        n0.e_2 imageVector = AlertComposables.folderIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.Folder", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = B1.d_2.e(10.59f, 4.59f);
        path.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.g(4.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(8.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-8.0f);
        path.j(-1.41f, -1.41f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.folderIcon = builder.b();
    }

    /**
     * Cached in openInNewIcon. Unlike the other icons, this one passes true as the second builder
     * argument, matching the AutoMirrored in its name.
     */
    public static final n0.e_2 getOpenInNewIcon() {
        n0.e_2 imageVector = AlertComposables.openInNewIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("AutoMirrored.Rounded.OpenInNew", true);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = new Y1.o_2(1);
        path.k(18.0f, 19.0f);
        path.g(6.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(6.0f);
        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(5.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(5.0f);
        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(-6.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
        path.q(5.0f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.d();
        path.k(14.0f, 4.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(2.59f);
        path.j(-9.13f, 9.13f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(19.0f, 6.41f);
        path.p(9.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.m(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(4.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-5.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.openInNewIcon = builder.b();
    }

    /**
     * Cached in systemUpdateIcon. The path has three closed subpaths, each ended by d().
     */
    public static final n0.e_2 getSystemUpdateIcon() {
        n0.e_2 imageVector = AlertComposables.systemUpdateIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.SystemUpdate", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = new Y1.o_2(1);
        path.k(17.0f, 1.01f);
        path.i(7.0f, 1.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(19.0f, 3.0f);
        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path.d();
        path.k(17.0f, 19.0f);
        path.i(7.0f, 19.0f);
        path.i(7.0f, 5.0f);
        path.h(10.0f);
        path.q(14.0f);
        path.d();
        path.k(14.79f, 13.0f);
        path.i(13.0f, 13.0f);
        path.i(13.0f, 9.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
        path.q(4.0f);
        path.i(9.21f, 13.0f);
        path.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.j(2.79f, 2.79f);
        path.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.j(2.79f, -2.79f);
        path.f(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.systemUpdateIcon = builder.b();
    }

    /**
     * A cancelled registration gets the bare sentence. A failure adds a reason, and any other
     * result type throws.
     */
    public static String describePushRegistrationError(s3.RegisterResult registerResult) {
        if (!registerResult.equals(s3.RegisterCancelled.INSTANCE)) {
            if (!(registerResult instanceof s3.RegisterFailure)) {
                throw new J2.b_2(0);
            }
            String reason = ((s3.RegisterFailure) registerResult).reason;
            // This exact, case-sensitive reason string gets the 20-device wording in place of the
            // raw reason.
            if (reason.equals("device limit reached")) {
                return "This phone isn't registered for push notifications: your account has reached its 20-device limit.";
            }
            // The reason is appended after the sentence only when it passes the h0 test. Otherwise
            // the bare sentence below is used.
            if (!V3.o_2.h0(reason)) {
                return "This phone isn't registered for push notifications. ".concat(reason);
            }
        }
        return "This phone isn't registered for push notifications.";
    }

    public static final void DeviceListSection(String title, SignedIn signedIn, SessionManager sessionManager, Function2 sessionHandler, Function1 resultHandler, PushHooks pushHooks, o_2 composer, int changed) {
        composer.V(1941927059);
        // Each parameter has a 3-bit slot, starting at bit 1. The slot holds 4<<3k when the
        // composer check for that parameter returns true, else 2<<3k: title 4/2, signedIn 32/16,
        // up to pushHooks 131072/65536.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(signedIn) ? 32 : 16) | (composer.i(sessionManager) ? 256 : 128)
                | (composer.i(sessionHandler) ? 2048 : 1024) | (composer.i(resultHandler) ? 16384 : 8192) | (composer.i(pushHooks) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the low "2" bit of each of the six slots, and 74898 is those slot
        // bits without bit 0. The body is skipped only when all six slots hold their 2 code, bit 0
        // is clear, and composer.y() returns true.
        if ((0x12493 & dirty) != 74898 || !composer.y()) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.q();
            String activeTenantId = signedIn.activeTenantId;
            n0_2 lifecycleOwnerLocal = r1.d_2.a;
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal)).e();
            composer.U(-1633490746);
            boolean collectKeysChanged = composer.i(lifecycle) | composer.i(pushHooks);
            Object collectValue = composer.I();
            T_2 empty = O.k_2.a;
            // A cached value is reused unless one of its keys reports true or the slot still holds
            // the empty sentinel O.k_2.a. In either of those cases a new one is built and stored
            // with e0. The same pattern repeats for every block below.
            if (collectKeysChanged || collectValue == empty) {
                collectValue = new LifecycleCollectCoroutine(lifecycle, pushHooks, null);
                composer.e0(collectValue);
            }
            Function2 collectBlock = (Function2) collectValue;
            composer.p(false);
            O.b_2.f(lifecycle, pushHooks.events, collectBlock, composer);
            Y_2 registrationState = c2.f_2.f0(pushHooks.registration, composer);
            s3.PushStatus registration = (s3.PushStatus) registrationState.getValue();
            composer.U(-1224400529);
            boolean keyKeysChanged = composer.g(registrationState) | composer.g(activeTenantId) | composer.i(signedIn) | composer.i(sessionManager);
            Object keyValue = composer.I();
            if (keyKeysChanged || keyValue == empty) {
                keyValue = new SessionKeyCollector(activeTenantId, signedIn, sessionManager, registrationState, null);
                composer.e0(keyValue);
            }
            Function2 keyBlock = (Function2) keyValue;
            composer.p(false);
            O.b_2.f(registration, activeTenantId, keyBlock, composer);
            Object scopeValue = composer.I();
            // The coroutine scope has no keys, so it is created once and kept for as long as this
            // slot lives.
            if (scopeValue == empty) {
                scopeValue = O.b_2.n(composer);
                composer.e0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            b4.T_2 lifecycleStates = ((androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal)).e().i;
            Y_2 lifecycleState = O.b_2.m(new b4.D_2(lifecycleStates), composer);
            composer.U(-1633490746);
            boolean tenantChanged = composer.g(activeTenantId);
            String activeKeyId = signedIn.activeKeyId;
            boolean repoKeysChanged = tenantChanged | composer.g(activeKeyId);
            Object repoValue = composer.I();
            // A change of activeTenantId or activeKeyId replaces the repo holder with a fresh one
            // holding null, so the previous tenant's repo is not carried over.
            if (repoKeysChanged || repoValue == empty) {
                repoValue = O.b_2.t(null);
                composer.e0(repoValue);
            }
            Y_2 reportRepoState = (Y_2) repoValue;
            composer.p(false);
            composer.U(-1633490746);
            boolean snapshotKeysChanged = composer.g(activeTenantId) | composer.g(activeKeyId);
            Object snapshotValue = composer.I();
            // The snapshot holder is reset on the same two keys as the repo holder.
            if (snapshotKeysChanged || snapshotValue == empty) {
                snapshotValue = O.b_2.t(null);
                composer.e0(snapshotValue);
            }
            Y_2 snapshotHolder = (Y_2) snapshotValue;
            composer.p(false);
            composer.U(-1224400529);
            // 0x1c00 selects sessionHandler's slot (bits 10-12) and 0xe000 selects resultHandler's
            // slot (bits 13-15). These two are read from dirty rather than queried again, and
            // match when the slot holds 2048 or 16384.
            boolean watcherKeysChanged = (dirty & 0x1c00) == 2048 | (composer.g(reportRepoState) | composer.i(sessionManager)) | composer.i(coroutineScope)
                    | composer.g(snapshotHolder) | (0xe000 & dirty) == 16384;
            Object watcherValue = composer.I();
            Y_2 snapshotState;
            // snapshotState ends up as snapshotHolder on both branches.
            if (!watcherKeysChanged && watcherValue != empty) {
                snapshotState = snapshotHolder;
            } else {
                SessionWatcher watcher = new SessionWatcher(sessionManager, reportRepoState, sessionHandler, coroutineScope, resultHandler, snapshotState = snapshotHolder, null);
                composer.e0(watcher);
                watcherValue = watcher;
            }
            Function2 watcherBlock = (Function2) watcherValue;
            composer.p(false);
            O.b_2.f(activeTenantId, activeKeyId, watcherBlock, composer);
            app.alerts.ReportRepo reportRepo = (app.alerts.ReportRepo) reportRepoState.getValue();
            b4.D_2 repoStates;
            if (reportRepo != null) {
                repoStates = reportRepo.statusFlow;
            } else {
                repoStates = null;
            }
            composer.U(-2118805680);
            U0_2 repoStatus;
            if (repoStates == null) {
                repoStatus = null;
            } else {
                repoStatus = c2.f_2.f0(repoStates, composer);
            }
            composer.p(false);
            app.alerts.ReportRepoState status;
            boolean running;
            // running is true only when a repo exists, its status flow has a value, and that
            // value's running flag is set.
            if (repoStatus != null && (status = (app.alerts.ReportRepoState) repoStatus.getValue()) != null && status.running) {
                running = true;
            } else {
                running = false;
            }
            Boolean runningKey = running;
            composer.U(-1633490746);
            boolean startKeysChanged = composer.h(running) | composer.i(sessionManager);
            Object startValue = composer.I();
            if (startKeysChanged || startValue == empty) {
                startValue = new ConditionalStarter(running, sessionManager, null);
                composer.e0(startValue);
            }
            Function2 startBlock = (Function2) startValue;
            composer.p(false);
            // Keyed on running, so ConditionalStarter is rebuilt and relaunched each time the flag
            // flips.
            O.b_2.e(startBlock, composer, runningKey);
            app.alerts.ReportRepo currentRepo = (app.alerts.ReportRepo) reportRepoState.getValue();
            androidx.lifecycle.Lifecycle.State currentLifecycle = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
            composer.U(-1633490746);
            boolean lifecycleKeysChanged = composer.g(reportRepoState) | composer.g(lifecycleState);
            Object lifecycleValue = composer.I();
            if (lifecycleKeysChanged || lifecycleValue == empty) {
                lifecycleValue = new LifecycleCollector(reportRepoState, lifecycleState, null);
                composer.e0(lifecycleValue);
            }
            Function2 lifecycleBlock = (Function2) lifecycleValue;
            composer.p(false);
            O.b_2.f(currentRepo, currentLifecycle, lifecycleBlock, composer);
            composer.U(-1633490746);
            boolean disposeKeysChanged = composer.g(reportRepoState) | composer.i(coroutineScope);
            Object disposeValue = composer.I();
            if (disposeKeysChanged || disposeValue == empty) {
                disposeValue = new Z3.d_2(7, reportRepoState, coroutineScope);
                composer.e0(disposeValue);
            }
            Function1 disposeBlock = (Function1) disposeValue;
            composer.p(false);
            O.b_2.d(activeTenantId, activeKeyId, disposeBlock, composer);
            Iterator iterator = signedIn.memberships.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.a(((Membership) candidate).tenantId, activeTenantId));
            Membership membership = (Membership) candidate;
            String role;
            // With no matching membership, or no role on it, the role defaults to "member". The
            // tenant name falls back to the raw id in the same way.
            if (membership == null || (role = membership.role) == null) {
                role = "member";
            }
            composer.S(-2118785942, activeTenantId);
            String tenantName;
            if (membership == null || (tenantName = membership.tenantName) == null) {
                tenantName = activeTenantId;
            }
            // True only when a matching membership has a non-null dataPlaneUrl.
            boolean hasDataPlane = (membership != null ? membership.dataPlaneUrl : null) != null;
            ApiBase boxClient = sessionManager.boxClient;
            // apiClient is null whenever boxClient is not an ApiClient.
            ApiClient apiClient = boxClient instanceof ApiClient ? (ApiClient) boxClient : null;
            StoredSession storedSession = sessionManager.storedSession;
            TenantClient tenantClient;
            String storedTenantId;
            TenantKey tenantKey;
            // The tenant client is built from storedSession's active tenant, not from
            // signedIn.activeTenantId. It is null when there is no stored session, no active
            // tenant, or no key for that tenant.
            if (storedSession != null && (storedTenantId = storedSession.activeTenantId) != null
                    && (tenantKey = (TenantKey) storedSession.tenantKeys.get(storedTenantId)) != null) {
                tenantClient = (TenantClient) sessionManager.connector.connect(storedSession.tenantUrl(storedTenantId), null, tenantKey.token);
            } else {
                tenantClient = null;
            }
            app.alerts.ReportRepo screenRepo = (app.alerts.ReportRepo) reportRepoState.getValue();
            TenantSnapshot snapshot = (TenantSnapshot) snapshotState.getValue();
            rosterScreen(title, activeTenantId, tenantName, role, hasDataPlane, signedIn.memberships, sessionManager, apiClient, tenantClient, screenRepo, snapshot, pushHooks, composer,
                    dirty & 0xe | dirty << 12 & 0x380000, dirty >> 12 & 0x70);
            composer.p(false);
        } else {
            composer.O();
        }
        q0_2 scopeUpdate = composer.s();
        // The restart block records the same arguments and the original changed flags, not dirty,
        // so a later recomposition recomputes dirty from scratch.
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceListSectionRestart(title, signedIn, sessionManager, sessionHandler, resultHandler, pushHooks, changed);
        }
    }
}
