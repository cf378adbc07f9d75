/*
 * Draws an error card with a message and a Retry button, as a composable lambda with two bodies
 * chosen by index. The non-zero body is a list item: a spacer, then a card whose content is a new
 * instance with index 0 and the same captures. The index 0 body turns the captured Throwable into
 * text, handling RefusalException and PasswordPolicyException causes first and otherwise using
 * AlertComposables.errorToMessage. It then draws that text and a Retry button whose handler is
 * remembered until its inputs change.
 */
package app.ui2;

import api.AcknowledgedException;
import api.ApiException;
import api.ApiResponseException;
import api.DetailedError;
import api.NamedTimestamped;
import app.alerts2.AlertComposables;
import app.registry.ComposableLambdas;
import app.ui.UiHelpers;
import colors.AppColors;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.GroupScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import theme.ThemeLocals;
import theme.Typography;

public final class RetryErrorLambda implements Function3 {
    public final int index;
    public final Throwable error;
    public final CoroutineScope scope;
    public final SessionRepository onRetry;
    public final String key;
    public final boolean passwordRequired;
    public final boolean ownerRemoval;

    public RetryErrorLambda(Throwable error, CoroutineScope scope, SessionRepository onRetry, String key, boolean passwordRequired, boolean ownerRemoval, int index) {
        this.index = index;
        this.error = error;
        this.scope = scope;
        this.onRetry = onRetry;
        this.key = key;
        this.passwordRequired = passwordRequired;
        this.ownerRemoval = ownerRemoval;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                GroupScope PingtowerGroup = (GroupScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Throwable error = this.error;
                    // This default stays only when the cause is NamedTimestamped and the branch's
                    // flag is true (passwordRequired for a refusal, retryable for a policy error);
                    // every other path assigns msg.
                    String msg = "Too many password attempts. Wait a minute, then try again.";
                    if (error instanceof RefusalException) {
                        RefusalException refused = (RefusalException) error;
                        Intrinsics.checkNotNullParameter(refused, "refusal");
                        Throwable cause = refused.getCause();
                        // For a refusal, a DetailedError cause always gives the owner message,
                        // whatever passwordRequired holds.
                        if (cause instanceof DetailedError) {
                            msg = "A team needs at least one owner. Make someone else an owner before removing this one.";
                        } else {
                            boolean required = refused.passwordRequired;
                            // With an AcknowledgedException cause, passwordRequired true gives the
                            // password-mismatch text and false gives the cause's own message.
                            if (!(cause instanceof AcknowledgedException)) {
                                if (cause instanceof NamedTimestamped) {
                                    if (!required) {
                                        msg = AlertComposables.errorToMessage(cause);
                                    }
                                } else {
                                    // With an ApiResponseException cause, passwordRequired true
                                    // gives the current-password prompt and false gives the
                                    // cause's own message. Any other cause goes to errorToMessage,
                                    // and so does the refusal itself when there is no cause.
                                    msg = cause instanceof ApiResponseException
                                            ? required ? "Removing an owner needs your current password."
                                            : AlertComposables.errorToMessage(cause)
                                            : AlertComposables.errorToMessage(cause != null ? cause : refused);
                                }
                            } else if (!required) {
                                msg = AlertComposables.errorToMessage(cause);
                            } else {
                                msg = "The password does not match this account.";
                            }
                        }
                    } else if (!(error instanceof PasswordPolicyException)) {
                        // Errors that are neither a refusal nor a policy exception go straight to
                        // errorToMessage.
                        msg = AlertComposables.errorToMessage(error);
                    } else {
                        PasswordPolicyException policy = (PasswordPolicyException) error;
                        Intrinsics.checkNotNullParameter(policy, "refusal");
                        Throwable cause = policy.getCause();
                        boolean retryable = policy.retryable;
                        if (!(cause instanceof AcknowledgedException)) {
                            if (cause instanceof NamedTimestamped) {
                                if (!retryable) {
                                    msg = AlertComposables.errorToMessage(cause);
                                }
                            } else {
                                // With an ApiResponseException cause, the policy's passwordRule
                                // text is shown when the error is retryable or when
                                // UiHelpers.isPasswordProblem accepts the cause; otherwise the
                                // cause's own message is shown.
                                msg = cause instanceof ApiResponseException
                                        ? !retryable && !UiHelpers.isPasswordProblem((ApiException) cause)
                                        ? AlertComposables.errorToMessage(cause) : policy.passwordRule
                                        : AlertComposables.errorToMessage(cause != null ? cause : policy);
                            }
                        } else if (!retryable) {
                            msg = AlertComposables.errorToMessage(cause);
                        } else {
                            msg = "The password does not match this account.";
                        }
                    }
                    // The message uses the danger colour and the small body style from the
                    // Typography read through the composer.
                    AlertComponents.bodyText(msg, null, AppColors.danger, ((Typography) $composer.consume(ThemeLocals.TYPOGRAPHY)).bodySmall, false, 0, $composer, 384, 50);
                    $composer.startReplaceGroup(-1224400529);
                    // The retry handler is rebuilt when any of the five values it captures
                    // changes, or when nothing has been remembered yet.
                    boolean changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.onRetry) | $composer.changed(this.key) | $composer.changedBoolean(this.passwordRequired) | $composer.changedBoolean(this.ownerRemoval);
                    Object value = $composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        RetryAction action = new RetryAction(this.scope, this.onRetry, this.key, this.passwordRequired, this.ownerRemoval);
                        $composer.updateRememberedValue(action);
                        value = action;
                    }
                    Function0 onClick = (Function0) value;
                    $composer.endGroup(false);
                    int $dirty = 12582918;
                    AlertComponents.actionButton("Retry", onClick, null, null, false, false, null, false, false, $composer, $dirty, 380);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AlertComponents.spacer(0, $composer);
                    boolean passwordRequired = this.passwordRequired;
                    boolean ownerRemoval = this.ownerRemoval;
                    Throwable error = this.error;
                    CoroutineScope scope = this.scope;
                    SessionRepository sessionRepository = this.onRetry;
                    String key = this.key;
                    // The card content is remembered under a fixed key and built from this
                    // instance's captures with index 0.
                    AlertComponents.card(null, 0L, null, ComposableLambdas.rememberLambda(-242716779, new RetryErrorLambda(error, scope, sessionRepository, key, passwordRequired, ownerRemoval, 0), $composer), $composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
