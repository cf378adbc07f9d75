package app.alerts2;
import L.h2_2;
import L.l2_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.o_2;
import O.q0_2;

import Y3.y_2;

import a0.r_2;

import h0.B_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import l.O_2;

import api.AcknowledgedException;
import api.ApiBase;
import api.ApiClient;
import api.ApiErrorWithCode;
import api.ApiException2;
import api.ApiRequestException;
import api.ApiResponseException;
import api.ApiResponseException2;
import api.DetailedError;
import api.ErrorListException;
import api.FactoryProvider;
import api.InvalidVerificationTokenException;
import api.JoinCode;
import api.LimitExceededException;
import api.NamedTimestamped;
import api.RequestException;
import api.ResponseReadException;
import api.TooOldServerException;
import api.VersionTooOldException;
import api.WrappedApiException;

import session.SessionManager;
import session.SessionUiState;
import session.SignOutRemnant;
import session.UnreadableReason;

import app.ui2.AlertComponents;
import app.ui2.ComposableBlock;
import app.ui2.ContentLambda;
import app.ui2.DefaultValueProvider;
import app.ui2.LoadingIndicatorRestart;
import app.ui2.PagingSettingsLambda;
import app.ui2.PairingScreenContent;
import app.ui2.RosterColors;
import app.ui2.RouteLambda;
import app.ui2.StateSetterAction;
import app.ui2.ThemeTokens;
import app.ui2.VerifyJoinContent;
import app.ui2.WrappedException;

import app.alerts.ProbeUiHelpers;

import theme.AppColors;

import app.setup.BoxUrlUtils;

public abstract class AlertComposables {
    public static n0.e_2 iconCache;
    public static n0.e_2 altIconCache;

    /**
     * Branches are tested in this order, and the first instanceof match wins. Moving a branch
     * changes the message for any error that is also an instance of a later type.
     */
    public static final String errorToMessage(Throwable error) {
        // The cause is unwrapped when present. Without a cause, the wrapper itself goes to
        // getAuthErrorMessage.
        if (error instanceof WrappedException) {
            Throwable cause = error.getCause();
            return getAuthErrorMessage(cause != null ? cause : error);
        }
        if (error instanceof AcknowledgedException) {
            return formatLabel("Not signed in", error.getMessage(), "the server gave no reason. Sign in again.");
        }
        if (error instanceof ApiRequestException) {
            return formatLabel("Not allowed", error.getMessage(), "the server gave no reason.");
        }
        if (error instanceof RequestException) {
            return formatLabel("Not found", error.getMessage(), "the server gave no details.");
        }
        if (error instanceof NamedTimestamped) {
            // The retry delay is cut to whole seconds by longValue: 2.9 becomes 2. Without a
            // timestamp, the message falls back to the server's text or a generic wait hint.
            Number retryAfter = ((NamedTimestamped) error).timestamp;
            if (retryAfter != null) {
                String text = "Rate limited: try again in " + retryAfter.longValue() + " seconds.";
                if (text != null) {
                    return text;
                }
            }
            return formatLabel("Rate limited", error.getMessage(), "too many requests. Wait a few minutes, then try again.");
        }
        // Text from the server is used only when containsUnsafeChars returns true for it. This
        // rule repeats in every branch below; otherwise a fixed fallback is shown.
        boolean invalidRequest = error instanceof ApiResponseException;
        String usable = null;
        if (invalidRequest) {
            ApiResponseException invalid = (ApiResponseException) error;
            C1.X_2 describeError = new C1.X_2(25);
            String joined = z3.m_2.A(invalid.errors, ", ", null, null, describeError, 30);
            if (containsUnsafeChars(joined)) {
                usable = joined;
            }
            return formatLabel("Invalid", usable == null ? error.getMessage() : usable,
                    "the server did not say what was wrong. Check what you entered, then try again.");
        }
        if (error instanceof DetailedError) {
            DetailedError conflict = (DetailedError) error;
            Object ruleNames = conflict.errors;
            boolean noRules = ((Collection) ruleNames).isEmpty();
            Map details = conflict.details;
            // The plain Conflict message is used only when both the rule list and the details are
            // empty and the message fails the check against "referenced". Otherwise the
            // referenced-by listing is built.
            if (noRules && details.isEmpty()) {
                String message = conflict.getMessage();
                if (!V3.o_2.Z(message == null ? "" : message, "referenced", true)) {
                    return formatLabel("Conflict", conflict.getMessage(), "something changed on the server. Reload, then try again.");
                }
            }
            String joined = z3.m_2.A((Iterable) ruleNames, ", ", null, null, null, 62);
            if (containsUnsafeChars(joined)) {
                usable = joined;
            }
            String header;
            if (usable == null || (header = "Still referenced by rules: ".concat(usable)) == null) {
                header = "Still referenced by rules, but the server did not name them.";
            }
            ArrayList lines = z3.n_2.k(new String[]{header});
            // Details are copied into a TreeMap, so per-key lines always come out in ascending key
            // order whatever order the server sent. Keys must be non-null, mutually comparable
            // Strings, or the copy throws.
            for (Iterator iterator = new TreeMap<>(details).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                lines.add("Still referenced by " + key + ": " + z3.m_2.A(value, ", ", null, null, null, 62));
            }
            // When there are no rule names but there are per-key details, the rules header is
            // dropped, so only the per-key lines remain. For example, rule names [] and details
            // {b:[x], a:[y]} give "Still referenced by a: y" then "Still referenced by b: x".
            if (((List) ruleNames).isEmpty() && !details.isEmpty()) {
                lines.remove(0);
            }
            return z3.m_2.A(lines, "\n", null, null, null, 62);
        }
        if (error instanceof ErrorListException) {
            return formatLabel("Refused", z3.m_2.A(((ErrorListException) error).errors, "; ", null, null, null, 62), "the server gave no details.");
        }
        // The server message is preferred. Next comes the limit name, and last the generic
        // sentence. Each is used only if it passes containsUnsafeChars.
        if (error instanceof LimitExceededException) {
            String message = error.getMessage();
            if (message != null) {
                if (!containsUnsafeChars(message)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            String limit = ((LimitExceededException) error).limit;
            if (containsUnsafeChars(limit)) {
                usable = limit;
            }
            if (usable != null) {
                return O_2.i("A plan limit stops this: ", usable, ".");
            }
            return "A plan limit stops this.";
        }
        if (error instanceof VersionTooOldException) {
            String required = ((VersionTooOldException) error).detail;
            if (required != null) {
                String text = O_2.i("This server needs Signalpost ", required, " or newer. Update the app to keep using it.");
                if (text != null) {
                    return text;
                }
            }
            return "This server needs a newer version of Signalpost. Update the app to keep using it.";
        }
        if (error instanceof TooOldServerException) {
            String host = ((TooOldServerException) error).host;
            // host must be non-null; String.concat is called on it directly.
            return host.concat(" is running a Signalpost server that's too old for this app. Ask whoever runs it to update it.");
        }
        if (error instanceof ApiErrorWithCode) {
            return formatLabel("Server error " + ((ApiErrorWithCode) error).code, error.getMessage(), "the server gave no details.");
        }
        if (error instanceof WrappedApiException) {
            return "Connection failed: check your network, then try again.";
        }
        if (error instanceof ApiException2) {
            return "This address hasn't been verified yet. Paste the token mailed to it.";
        }
        if (error instanceof InvalidVerificationTokenException) {
            return "That verification token is unknown, already used, or expired.";
        }
        if (error instanceof ApiResponseException2) {
            return "Invalid or expired reset token.";
        }
        if (error instanceof ResponseReadException) {
            return "Unexpected response: the server's answer could not be read.";
        }
        String message = error.getMessage();
        if (message != null) {
            if (containsUnsafeChars(message)) {
                usable = message;
            }
            if (usable != null) {
                return usable;
            }
        }
        return "Something went wrong.";
    }

    public static final void showInviteVerification(SessionManager session, M3.c_2 onRedeemed, o_2 composer, int changed) {
        composer.V(1982538022);
        // Skipping needs the masked bits to equal 18 (0x12). With both composer.i calls false,
        // 2|16 = 18 and 18 & 0x13 = 18. If session's check is true, 4|16 = 20 and 20 & 0x13 = 16,
        // so the body runs again.
        if (((changed | (composer.i(session) ? 4 : 2) | (composer.i(onRedeemed) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            String email = ((SessionUiState) c2.f_2.f0(session.state, composer).getValue()).email;
            // A missing email falls back to "your address" in the hint and the card.
            String address = email == null ? "your address" : email;
            composer.U(1849434622);
            // Each holder is built only when composer.I() returns the marker O.k_2.a. Otherwise
            // the returned object is reused, so the reads must stay in the same order.
            Object passwordHolder = composer.I();
            T_2 empty = O.k_2.a;
            if (passwordHolder == empty) {
                passwordHolder = O.b_2.t("");
                composer.e0(passwordHolder);
            }
            Y_2 password = (Y_2) passwordHolder;
            composer.p(false);
            Object[] tokenInputs = new Object[0];
            composer.U(1849434622);
            Object tokenInit = composer.I();
            if (tokenInit == empty) {
                tokenInit = new DefaultValueProvider(11);
                composer.e0(tokenInit);
            }
            M3.a_2 tokenFactory = (M3.a_2) tokenInit;
            composer.p(false);
            Y_2 token = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(tokenInputs, null, tokenFactory, composer, 3072, 6);
            Object[] sentToInputs = new Object[0];
            composer.U(1849434622);
            Object sentToInit = composer.I();
            if (sentToInit == empty) {
                sentToInit = new DefaultValueProvider(12);
                composer.e0(sentToInit);
            }
            M3.a_2 sentToFactory = (M3.a_2) sentToInit;
            composer.p(false);
            Y_2 sentTo = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(sentToInputs, null, sentToFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object busyHolder = composer.I();
            if (busyHolder == empty) {
                busyHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(busyHolder);
            }
            Y_2 busy = (Y_2) busyHolder;
            Object failureHolder = O_2.g(composer, false, 1849434622);
            if (failureHolder == empty) {
                failureHolder = O.b_2.t(null);
                composer.e0(failureHolder);
            }
            Y_2 failure = (Y_2) failureHolder;
            composer.p(false);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.n(composer);
                composer.e0(scopeHolder);
            }
            y_2 scope = (y_2) scopeHolder;
            ApiBase boxClient = session.boxClient;
            // A boxClient that is not an ApiClient yields null, and VerifyJoinContent receives
            // that null.
            ApiClient apiClient = boxClient instanceof ApiClient ? (ApiClient) boxClient : null;
            AlertComponents.sectionTitle("Verify your email first", null, null, null, null, composer, 6, 30);
            AlertComponents.card(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "invite-email-proof"), 0L, null,
                    W.k_2.d(-1683501138, new VerifyJoinContent(apiClient, scope, address, sentTo, onRedeemed, token, session, password, busy, failure), composer),
                    composer, 3078, 6);
            // Before a token has been mailed, sentTo is null and the hint asks for the password.
            // After that, it names the address the token went to.
            String mailedTo = (String) sentTo.getValue();
            String hint;
            if (mailedTo == null || (hint = O_2.i("Check ", mailedTo,
                    " for a token and paste it here. Once it is confirmed, the invite is redeemed. The token works once and expires."))
                    == null) {
                hint = O_2.i("Invites are only redeemed by accounts that have proved their email address, and ", address,
                        " hasn't been proved yet. Enter your password to have a verification token mailed to it.");
            }
            AlertComponents.bodyText(hint, null, 0L, composer, 0, 6);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(changed, 8, session, onRedeemed);
        }
    }

    public static final int averageLatency(v.o_2 layoutInfo) {
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((v.p_2) ((List) items).get(index)).m;
        }
        // Integer division truncates: m values 10 and 11 give 21 / 2 = 10, then q is added. The
        // list must be non-empty, or this divides by zero. The int total can wrap if the m values
        // are very large.
        return total / ((List) items).size() + layoutInfo.q;
    }

    public static final void inviteCodeScreen(M3.a_2 onDismiss, M3.g onJoined, o_2 composer, int changed) {
        composer.V(-696713483);
        // Only onJoined's check feeds the mask, so a different onDismiss alone does not set a bit
        // here.
        if (((changed | (composer.i(onJoined) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object inviteHolder = composer.I();
            T_2 empty = O.k_2.a;
            if (inviteHolder == empty) {
                inviteHolder = O.b_2.t("");
                composer.e0(inviteHolder);
            }
            U0_2 inviteText = (Y_2) inviteHolder;
            composer.p(false);
            Object[] nameInputs = new Object[0];
            composer.U(1849434622);
            Object nameInit = composer.I();
            if (nameInit == empty) {
                nameInit = new DefaultValueProvider(9);
                composer.e0(nameInit);
            }
            M3.a_2 nameFactory = (M3.a_2) nameInit;
            composer.p(false);
            Y_2 nameInput = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.U(1849434622);
            Object passwordInit = composer.I();
            if (passwordInit == empty) {
                passwordInit = new DefaultValueProvider(10);
                composer.e0(passwordInit);
            }
            M3.a_2 passwordFactory = (M3.a_2) passwordInit;
            composer.p(false);
            Y_2 password = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(passwordInputs, null, passwordFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object errorHolder = composer.I();
            if (errorHolder == empty) {
                errorHolder = O.b_2.t("");
                composer.e0(errorHolder);
            }
            Y_2 joinError = (Y_2) errorHolder;
            composer.p(false);
            Object parsed;
            try {
                parsed = P3.a_2.J((String) inviteText.getValue());
            } catch (Throwable e) {
                parsed = y3.a_2.b(e);
            }
            // The parse result is a failure when it is a y3.m_2. Then, or when normalizing the box
            // URL throws, joinCode stays null and the null is handed to both content blocks.
            boolean parseFailed = parsed instanceof y3.m_2;
            Object joinCode = null;
            JoinCode candidate = (JoinCode) (parseFailed ? null : parsed);
            if (candidate != null) {
                Object normalized;
                try {
                    int defaultValue = BoxUrlUtils.DEFAULT_VALUE;
                    // Only boxUrl is normalized. Tenant id, code and seat are copied into the new
                    // JoinCode unchanged.
                    String boxUrl = BoxUrlUtils.normalizeBoxUrl(candidate.boxUrl);
                    String hostedTenantId = candidate.hostedTenantId;
                    String code = candidate.code;
                    boolean seat = candidate.seat;
                    normalized = new JoinCode(boxUrl, hostedTenantId, code, seat);
                } catch (Throwable e) {
                    normalized = y3.a_2.b(e);
                }
                if (!(normalized instanceof y3.m_2)) {
                    joinCode = normalized;
                }
                joinCode = (JoinCode) joinCode;
            }
            l2_2.a(onDismiss, W.k_2.d(1337841581, new ComposableBlock(joinCode, onJoined, nameInput, password, joinError, 3), composer), null,
                    W.k_2.d(1809197931, new ContentLambda(17, onDismiss), composer), ThemeTokens.tokenAg,
                    W.k_2.d(-1778734840, new ComposableBlock(nameInput, joinCode, password, inviteText, joinError, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(changed, 6, onDismiss, onJoined);
        }
    }

    public static Object runSuspend(M3.e_2 block, Object receiver, C3.d_2 continuation) {
        C3.i_2 context = continuation.k();
        // The block receives one of two wrappers around the continuation, picked by whether its
        // context is C3.j_2.d.
        E3.a_2 wrapper = context == C3.j_2.d ? new D3.d_2(continuation) : new D3.e_2(continuation, context);
        return block.i(receiver, wrapper);
    }

    public static final void loadingIndicator(r_2 modifier, String label, o_2 composer, int changed, int defaults) {
        composer.V(-926723815);
        // defaults bit 1 selects a0.o_2.a as the modifier, and bit 2 selects the label "Loading".
        // A defaulted argument forces its dirty bits (6 or 0x30) so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        r_2 actualModifier;
        String actualLabel;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
            actualModifier = modifier;
            actualLabel = label;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            if (labelDefault != 0) {
                actualLabel = "Loading";
            } else {
                actualLabel = label;
            }
            composer.U(5004770);
            // This is true only when label was supplied and composer.g returned true. A defaulted
            // label sets 0x30, and 0x30 & 0x70 = 48, not 32, so then the holder is rebuilt only
            // when it still holds the empty marker.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsHolder = composer.I();
            if (labelChanged || semanticsHolder == O.k_2.a) {
                semanticsHolder = new V3.p_2(actualLabel, 5);
                composer.e0(semanticsHolder);
            }
            M3.c_2 semantics = (M3.c_2) semanticsHolder;
            composer.p(false);
            h2_2.a(G0.m_2.b(actualModifier, false, semantics), AppColors.accent, 3, 0L, 0, composer, 432);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart gets the caller's original changed and defaults, not dirty, so the
            // defaults are applied again on the next run.
            restartScope.d = new LoadingIndicatorRestart(actualModifier, actualLabel, changed, defaults);
        }
    }

    public static final void onboardingListScreen(UnreadableReason reason, SignOutRemnant remnant, SessionManager session, o_2 composer, int changed) {
        composer.V(1429424510);
        // A null reason is keyed as ordinal -1, so null and each enum value compare differently.
        int dirty = changed | (composer.g("https://api.signalpost.example") ? 4 : 2) | (composer.e(reason == null ? -1 : reason.ordinal()) ? 32 : 16)
                | (composer.i(remnant) ? 256 : 128) | (composer.i(session) ? 2048 : 1024);
        // 0x493 covers bits 1, 2, 16, 128 and 1024. Skipping is possible only when all four checks
        // picked their lower bit: 2+16+128+1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object[] entryInputs = new Object[0];
            composer.U(1849434622);
            Object entryInit = composer.I();
            T_2 empty = O.k_2.a;
            if (entryInit == empty) {
                entryInit = new FactoryProvider(27);
                composer.e0(entryInit);
            }
            M3.a_2 entryFactory = (M3.a_2) entryInit;
            composer.p(false);
            Y_2 entryText = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(entryInputs, null, entryFactory, composer, 3072, 6);
            Object[] resetEmailInputs = new Object[0];
            composer.U(1849434622);
            Object resetEmailInit = composer.I();
            if (resetEmailInit == empty) {
                resetEmailInit = new FactoryProvider(28);
                composer.e0(resetEmailInit);
            }
            M3.a_2 resetEmailFactory = (M3.a_2) resetEmailInit;
            composer.p(false);
            Y_2 resetEmail = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(resetEmailInputs, null, resetEmailFactory, composer, 3072, 6);
            Object[] secondaryInputs = new Object[0];
            composer.U(1849434622);
            Object secondaryInit = composer.I();
            if (secondaryInit == empty) {
                secondaryInit = new FactoryProvider(29);
                composer.e0(secondaryInit);
            }
            M3.a_2 secondaryFactory = (M3.a_2) secondaryInit;
            composer.p(false);
            Y_2 secondaryText = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(secondaryInputs, null, secondaryFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object workingHolder = composer.I();
            if (workingHolder == empty) {
                workingHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(workingHolder);
            }
            Y_2 working = (Y_2) workingHolder;
            Object failureHolder = O_2.g(composer, false, 1849434622);
            if (failureHolder == empty) {
                failureHolder = O.b_2.t(null);
                composer.e0(failureHolder);
            }
            Y_2 failure = (Y_2) failureHolder;
            composer.p(false);
            Object[] showResetInputs = new Object[0];
            composer.U(1849434622);
            Object showResetInit = composer.I();
            if (showResetInit == empty) {
                showResetInit = new DefaultValueProvider(0);
                composer.e0(showResetInit);
            }
            M3.a_2 showResetFactory = (M3.a_2) showResetInit;
            composer.p(false);
            Y_2 showReset = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(showResetInputs, null, showResetFactory, composer, 3072, 6);
            Object[] noticeInputs = new Object[0];
            composer.U(1849434622);
            Object noticeInit = composer.I();
            if (noticeInit == empty) {
                noticeInit = new DefaultValueProvider(1);
                composer.e0(noticeInit);
            }
            M3.a_2 noticeFactory = (M3.a_2) noticeInit;
            composer.p(false);
            Y_2 notice = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(noticeInputs, null, noticeFactory, composer, 3072, 6);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.n(composer);
                composer.e0(scopeHolder);
            }
            y_2 scope = (y_2) scopeHolder;
            composer.U(-712556275);
            if ((Boolean) showReset.getValue()) {
                composer.U(5004770);
                boolean backChanged = composer.g(showReset);
                Object backHolder = composer.I();
                if (backChanged || backHolder == empty) {
                    backHolder = new StateSetterAction(8, showReset);
                    composer.e0(backHolder);
                }
                M3.a_2 onBack = (M3.a_2) backHolder;
                composer.p(false);
                Q2.b_2.a(false, onBack, composer, 0, 1);
                String value = (String) resetEmail.getValue();
                composer.U(5004770);
                boolean closeChanged = composer.g(showReset);
                Object closeHolder = composer.I();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new StateSetterAction(9, showReset);
                    composer.e0(closeHolder);
                }
                M3.a_2 onClose = (M3.a_2) closeHolder;
                composer.p(false);
                // The first argument's bits (0xe) pass through unchanged. Session's bits move down
                // three places, so 2048 becomes 256 and 1024 becomes 128, landing inside 0x380.
                PasswordResetList(value, session, onClose, composer, dirty >> 3 & 0x380 | dirty & 0xe);
                // This closes the U(-712556275) group before the early return. The other path
                // closes it just before the list is built, so both paths stay balanced.
                composer.p(false);
                q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new PagingSettingsLambda(reason, remnant, session, changed, 0);
                    // The reset view returns here with restart variant 0. The list view falls
                    // through to register variant 1 at the end.
                    return;
                }
                return;
            }
            composer.p(false);
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, B_2.a), RosterColors.padding, 0.0F, 2), "onboarding-list");
            t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.U(-1224400529);
            // The list content is rebuilt when any tracked input changes. (dirty & 0x70) == 32
            // tracks reason, and (dirty & 0xe) == 4 tracks the constant string.
            boolean inputsChanged = composer.g(entryText) | (dirty & 0x70) == 32 | composer.i(scope) | composer.i(session) | composer.i(remnant) | composer.g(resetEmail) | composer.g(secondaryText)
                    | composer.g(notice) | (dirty & 0xe) == 4 | composer.g(showReset);
            Object contentHolder = composer.I();
            if (inputsChanged || contentHolder == empty) {
                PairingScreenContent content = new PairingScreenContent(reason, remnant, entryText, scope, session, resetEmail, working, secondaryText, failure, notice, showReset);
                composer.e0(content);
                contentHolder = content;
            }
            M3.c_2 listContent = (M3.c_2) contentHolder;
            composer.p(false);
            c2.f_2.R(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PagingSettingsLambda(reason, remnant, session, changed, 1);
        }
    }
}
