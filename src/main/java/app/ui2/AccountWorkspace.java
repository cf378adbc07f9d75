/*
 * Composes one team's account workspace. AccountWorkspaceScreen remembers the holders that the
 * sections and dialogs share: the open dialog, the invite error and a pending mailed token. It
 * passes them with the session callbacks to ProjectsContent inside a tagged lazy column. It then
 * shows at most one alert chosen from the current workspace state, and runs the three dialog
 * helpers. Each helper reads the same dialog holder and draws only the dialogs for the values it
 * handles. Each action closes its dialog by setting that holder back to null.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.AccessPolicy;
import api.ApiClient;
import api.MemberInfo;
import api.MemberRemovalReport;
import api.ReportFilter;
import api.RoleLevels;
import app.setup.AppCapabilities;
import app.setup.CapabilitiesProvider;
import app.setup.PingtowerCapabilities;
import app.ui.UiHelpers;
import compose.host.StateImpl;
import compose.ui.Foundation;
import compose.ui.Modifiers;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

/**
 * The account route's team workspace: the account and team header, the teams to switch to, the
 * members, pending invites, devices, API keys, plan, audit log, relay, team settings, security and
 * danger zone (ProjectsContent, in that order), and the dialogs the sections open.
 */
public final class AccountWorkspace {
    /**
     * Roles offered by the role picker of both address dialogs; the invite role holder starts at
     * "member", the first entry.
     */
    private static final List INVITE_ROLES = Arrays.asList("member", "responder", "viewer", "admin");

    /**
     * Only static composables live here, so no instance is ever made.
     */
    private AccountWorkspace() {
    }

    /**
     * The workspace of team tenantId (named teamName, where the signed-in email has role) for
     * state, loaded when shown. boxHosted: the team lives on the person's box (relay is its relay
     * settings). The session calls (refreshMemberships, replaceDataKeys, leaveTeam,
     * acceptAccountDeletion, signOut) are suspend function objects; memberships are the teams to
     * switch to, switchingTo and switchError the pending switch and its failure, onSwitchTeam
     * switches, onAddTeam opens the team creation. capabilities null means this build's.
     */
    public static void AccountWorkspaceScreen(ProjectState state, ApiClient api, String email, String tenantId,
            String teamName, String role, boolean boxHosted, ReportFilter relay, Function1 refreshMemberships,
            Function1 replaceDataKeys, Function1 leaveTeam, Function1 acceptAccountDeletion, Function1 signOut,
            List memberships, String switchingTo, String switchError, Function1 onSwitchTeam, Function0 onAddTeam,
            Function2 organizationAction, Object capabilities, AccessPolicy access, Composer composer,
            int changed) {
        // Opens a restart group under a fixed key; it must stay paired with the endRestartGroup
        // call at the end, or the composer's group structure breaks.
        Composer c = composer.startRestartGroup(0x41cc0a7e);
        // Remembered so that coroutines launched from dialogs use the same scope across
        // recompositions instead of a fresh one each pass.
        Y3.y_2 scope = (Y3.y_2) remember(c, 1, () -> ComposeRuntime.rememberCoroutineScope(c));
        // Holds the value of the open dialog: an AccountDialog constant, a ChangeRole, a
        // RemoveMemberAction, a ConfirmOwnerRemoval, a RosterRow or an ApiKeyInfo; null means no
        // dialog.
        StateImpl dialog = (StateImpl) remember(c, 2, () -> O.b_2.t(null));
        // Passed to the invite sender, so a failed invite or pairing code can be reported after
        // its dialog has closed.
        StateImpl inviteError = (StateImpl) remember(c, 4, () -> O.b_2.t(null));
        // Holds the TokenRequest of an email change that is waiting for its mailed token;
        // securityDialog shows the token dialog while it is non-null.
        StateImpl tokenPending = (StateImpl) remember(c, 3, () -> O.b_2.t(null));
        // Its value is read below as the AccountWorkspaceState that decides which alert, if any,
        // appears after the list.
        StateImpl workspace = O.b_2.m(state.getState(), c);
        // Computed once here and given to both the load job and ProjectsContent, so that the load
        // and the invites section follow the same policy answer.
        boolean showInvites = access.allows("GET /v1/tenants/{tid}/invites");
        O.b_2.f(tenantId, Boolean.valueOf(boxHosted),
                (Function2) (effectScope, cont) -> SetFlagJobKt.SetFlagJob(state, tenantId, boxHosted, showInvites,
                        (Continuation) cont),
                c);

        // Only "owner" or "admin" can edit; any other role, null included, gives false.
        boolean editable = "owner".equals(role) || "admin".equals(role);
        // Any value that is not a PingtowerCapabilities, null included, falls back to the
        // provider's shared capabilities.
        PingtowerCapabilities actions = capabilities instanceof PingtowerCapabilities
                ? (PingtowerCapabilities) capabilities : CapabilitiesProvider.capabilities;
        // One labeler serves the dialogs directly; roleLabels below only wraps it in the interface
        // that ProjectsContent takes.
        M3.Function1 roleLabel = new RoleLabeler(access, 0);
        M3.c_2 roleLabels = new M3.c_2() {
            @Override
            public Object invoke(Object role) {
                return roleLabel.invoke(role);
            }
        };
        // Whether a key (by id) or a person's pairing (by account id) shows its revoke button: owners and admins.
        M3.c_2 canRevoke = new M3.c_2() {
            @Override
            public Object invoke(Object id) {
                // The id is ignored, so either every key and pairing shows a revoke button or none
                // does, depending only on the caller's role.
                return editable;
            }
        };
        Foundation.lazyColumn(Modifiers.testTag(null, "account-workspace"), null, null,
                new ProjectsContent(memberships, switchError, onAddTeam, boxHosted, showInvites, email, null, access,
                        actions, teamName, role, tenantId, switchingTo, onSwitchTeam, workspace, scope, state,
                        signOut, dialog, roleLabels, editable, relay, canRevoke),
                c);

        // Read after the list is composed; the chain below shows only the first pending item, in
        // the order password prompt, one-time value, removal report, so a later item waits until
        // the earlier one is dismissed.
        AccountWorkspaceState current = (AccountWorkspaceState) workspace.getValue();
        if (current.passwordRequired != null) {
            // The role picker's password prompt (AlertRowLambda): the role held back, why it needs the
            // password (granting a role that manages members, or demoting an owner) and the field.
            LabelPair pending = current.passwordRequired;
            // Mode 0 of the handler re-sends the held change with the password typed in this
            // prompt.
            ScreenActionHandler retry = new ScreenActionHandler(scope, dialog, state, tenantId, pending, 0);
            // Only a RoleChange carries a member; for other pending kinds this is null, so the
            // owner-demotion flag below is false.
            MemberInfo changing = pending instanceof RoleChange ? ((RoleChange) pending).member : null;
            // Keys 11 and 12 are remembered only while this branch runs, so the prompt's fields
            // live only as long as a password is being asked for.
            StateImpl retryRole = (StateImpl) remember(c, 11, () -> O.b_2.t(null));
            StateImpl retryPassword = (StateImpl) remember(c, 12, () -> O.b_2.t(""));
            // Reset on every composition to the held role, so the picker shows that role and the
            // prompt cannot change it.
            retryRole.setValue(pending.getSecondaryLabel());
            // The password is cleared before the request is dismissed, so a later prompt never
            // starts with an old password.
            Function0 close = () -> {
                retryPassword.setValue("");
                state.dismissPasswordRequest();
                return Unit.INSTANCE;
            };
            AlertComponents.AlertDialog("Confirm with your password", close, (Function0) () -> {
                // The typed password is copied out and its holder emptied before the retry runs;
                // confirming is enabled only while the field is non-empty.
                String password = (String) retryPassword.getValue();
                retryPassword.setValue("");
                retry.invoke(password);
                return Unit.INSTANCE;
            }, !((String) retryPassword.getValue()).isEmpty(), "Confirm",
                    new AlertRowLambda(Arrays.asList(pending.getSecondaryLabel()), roleLabel, true,
                            changing != null && "owner".equals(changing.role), changing, retryRole, retryPassword),
                    c, 0, 0);
        } else if (current.oneTimeValue != null) {
            // The value is captured here; the same done callback serves as both dismiss and
            // confirm, so either button clears it through dismissOneTimeValue, and confirm is
            // always enabled.
            String value = current.oneTimeValue;
            Function0 done = () -> {
                state.dismissOneTimeValue();
                return Unit.INSTANCE;
            };
            AlertComponents.AlertDialog(current.oneTimeTitle, done, done, true, "Done",
                    (Function2) (dc, dChanged) -> {
                        AlertComponents.SectionBody("It is shown only once.", null, 0L, (Composer) dc, 0, 6);
                        AlertComponents.SectionBody(value, Modifiers.testTag(null, "account-one-time-value"), 0L,
                                (Composer) dc, 0, 6);
                        return Unit.INSTANCE;
                    },
                    c, 0, 0);
        } else if (current.removalReport != null) {
            y3.k_2 removal = current.removalReport;
            // The report goes to the error message with removal.d after "Removed "; closing it
            // calls dismissRemovalReport.
            UiHelpers.ErrorMessage("Removed " + removal.d, (MemberRemovalReport) removal.e, () -> {
                state.dismissRemovalReport();
                return Unit.INSTANCE;
            }, c, 0);
        }
        // All three helpers run on every composition, whether or not an alert above is shown; each
        // one draws only for the dialog values it handles.
        memberDialog(dialog, scope, state, tenantId, roleLabel, c);
        accountDialog(dialog, inviteError, scope, state, email, tenantId, teamName, refreshMemberships, leaveTeam,
                acceptAccountDeletion, roleLabel, c);
        securityDialog(dialog, tokenPending, scope, state, email, replaceDataKeys, refreshMemberships, c);

        // When the composer returns a restart scope, an IncidentListScreen holding every argument
        // and the changed flags is stored on it, so the screen can be composed again with the same
        // inputs.
        O.q0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new IncidentListScreen(state, api, email, tenantId, teamName, role, boxHosted, relay,
                    refreshMemberships, replaceDataKeys, leaveTeam, acceptAccountDeletion, signOut, memberships,
                    switchingTo, switchError, onSwitchTeam, onAddTeam, organizationAction,
                    (AppCapabilities) capabilities, access, changed);
        }
    }

    /**
     * The dialog of the member action the rows put in the dialog state: a role change (the roles
     * to pick; owner needs the current password), a removal to confirm, or an owner's removal that
     * needs the password.
     */
    private static void memberDialog(StateImpl dialog, Y3.y_2 scope, ProjectState state, String tenantId,
            M3.Function1 roleLabel, Composer c) {
        // Read on each composition. The pick and password holders (keys 5 and 6) are shared by all
        // three member dialogs, and dismiss empties them, so a new dialog never starts with an
        // earlier pick.
        Object action = dialog.getValue();
        StateImpl picked = (StateImpl) remember(c, 5, () -> O.b_2.t(null));
        StateImpl password = (StateImpl) remember(c, 6, () -> O.b_2.t(""));
        Function0 dismiss = () -> {
            dialog.setValue(null);
            picked.setValue(null);
            password.setValue("");
            return Unit.INSTANCE;
        };
        if (action instanceof ChangeRole) {
            ChangeRole change = (ChangeRole) action;
            MemberInfo member = change.member;
            // Without a pick, the member's current role is used. For example, for a viewer with
            // nothing picked the role is "viewer", which equals member.role, so confirm stays
            // disabled until another role is picked.
            String role = picked.getValue() == null ? member.role : (String) picked.getValue();
            boolean owner = "owner".equals(role);
            CallbackAction apply = new CallbackAction(scope, dialog, state, tenantId, change);
            // The password is sent only when the target role is owner, otherwise null; both
            // holders are reset after the change is handed to apply.
            Function0 confirm = () -> {
                apply.invoke(role, owner ? password.getValue() : null);
                picked.setValue(null);
                password.setValue("");
                return Unit.INSTANCE;
            };
            // The title falls back to the email when there is no display name. Confirm is enabled
            // when the role differs from the current one and, for owner, a password has been
            // typed: picking "owner" with an empty field keeps it disabled.
            AlertComponents.AlertDialog("Change role of " + (member.displayName != null ? member.displayName
                    : member.email), dismiss, confirm,
                    !role.equals(member.role) && (!owner || !((String) password.getValue()).isEmpty()), "Change role",
                    (Function2) (dc, dChanged) -> {
                        UiHelpers.RolePickerList(change.getRoles(), role, roleLabel, value -> {
                            picked.setValue(value);
                            return Unit.INSTANCE;
                        }, (Composer) dc, 0);
                        // The password field appears only while owner is the picked role, matching
                        // the only case where confirm sends a password.
                        if (owner) {
                            UiHelpers.GrantPasswordWarning((String) password.getValue(), value -> {
                                password.setValue(value);
                                return Unit.INSTANCE;
                            }, (Composer) dc, 0);
                        }
                        return Unit.INSTANCE;
                    },
                    c, 0, 0);
        } else if (action instanceof RemoveMemberAction) {
            RemoveMemberAction remove = (RemoveMemberAction) action;
            MemberInfo member = remove.member;
            // The remove action receives the dialog holder and the scope, and runs from the
            // dialog's confirm.
            ClickActionLambda apply = new ClickActionLambda(remove, (coroutines.CoroutineScope) scope,
                    (runtime.MutableState) dialog, state, tenantId);
            UiHelpers.ActionDialog("Remove member",
                    "Remove " + (member.displayName != null ? member.displayName : member.email)
                            + " from the team? Their devices stop receiving this team's pages.",
                    dismiss, () -> apply.invoke(), c, 0);
        } else if (action instanceof ConfirmOwnerRemoval) {
            ConfirmOwnerRemoval remove = (ConfirmOwnerRemoval) action;
            UiHelpers.ConfirmDialog("Remove an owner",
                    "Removing " + remove.member.email + ", an owner, needs your current password.", dismiss,
                    value -> {
                        // The dialog is cleared before the removal starts, so it closes whatever
                        // the outcome; applyRetry gets the typed value as the password.
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> ApplyRetryCoroutineKt.applyRetry(state,
                                tenantId, remove, (String) value, (Continuation) cont), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
    }

    /**
     * An address and a role, then InviteLambda of that kind (0 invites a member to the team, 1
     * mints a box pairing code for the address); the confirm needs an address with '@'.
     */
    private static void addressDialog(String title, String confirm, String tag, int kind, StateImpl dialog,
            StateImpl inviteError, Y3.y_2 scope, ProjectState state, String tenantId, StateImpl address,
            StateImpl inviteRole, Function0 dismiss, M3.Function1 roleLabel, Composer c) {
        InviteLambda send = new InviteLambda(scope, inviteError, state, tenantId, kind);
        String typed = ((String) address.getValue()).trim();
        AlertComponents.AlertDialog(title, dismiss, (Function0) () -> {
            // The trimmed address, the picked role and null go to the sender. The dialog and the
            // address are then reset, but the role is kept, so the next invite starts with the
            // last role picked.
            send.invoke(typed, inviteRole.getValue(), null);
            dialog.setValue(null);
            address.setValue("");
            return Unit.INSTANCE;
        }, typed.contains("@"), confirm, (Function2) (dc, dChanged) -> {
            AlertComponents.TextField(address.getValue(), (Function1) value -> {
                address.setValue(value);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, tag), true, false, null, "Email", null, false, null,
                    null, null, true, 1, 1, (Composer) dc, 0, 0, 0);
            // The picker always offers INVITE_ROLES, whatever kind is being sent.
            UiHelpers.RolePickerList(INVITE_ROLES, (String) inviteRole.getValue(), roleLabel, value -> {
                inviteRole.setValue(value);
                return Unit.INSTANCE;
            }, (Composer) dc, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * The dialog the sections opened: invite a member, rename or delete the team (owner), revoke
     * an API key, or delete the account; deleting needs the current password.
     */
    private static void accountDialog(StateImpl dialog, StateImpl inviteError, Y3.y_2 scope, ProjectState state,
            String email, String tenantId, String teamName, Function1 refreshMemberships, Function1 leaveTeam,
            Function1 acceptAccountDeletion, M3.Function1 roleLabel, Composer c) {
        // The address and role holders (keys 7 and 8) are shared by the invite and pairing
        // dialogs; the constants are compared by identity.
        Object open = dialog.getValue();
        StateImpl address = (StateImpl) remember(c, 7, () -> O.b_2.t(""));
        StateImpl inviteRole = (StateImpl) remember(c, 8, () -> O.b_2.t("member"));
        Function0 dismiss = () -> {
            dialog.setValue(null);
            address.setValue("");
            return Unit.INSTANCE;
        };
        // Both address dialogs use one helper: kind 0 invites to the team and kind 1 creates a box
        // pairing code, each with its own test tag.
        if (open == AccountDialog.INVITE_MEMBER) {
            addressDialog("Invite member", "Invite member", "account-invite-email", 0, dialog, inviteError, scope, state,
                    tenantId, address, inviteRole, dismiss, roleLabel, c);
        } else if (open == AccountDialog.PAIR_BOX) {
            addressDialog("Invite to box", "Create code", "account-pairing-email", 1, dialog, inviteError, scope, state,
                    tenantId, address, inviteRole, dismiss, roleLabel, c);
        } else if (open instanceof RosterRow) {
            // A roster row asks to revoke that person's pairing by its box account id; the dialog
            // is cleared before the job starts.
            RosterRow row = (RosterRow) open;
            UiHelpers.ActionDialog("Revoke pairing", "Revoking the pairing of " + row.member.email
                    + " stops their pages; their box account stays.", dismiss, () -> {
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, new RevokePairingJob(state, tenantId,
                                new RevokePairingAction(row.boxAccountId), null), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else if (open == AccountDialog.ROTATE_RELAY) {
            // Rotating runs connectRelay for the team inside runLoading with false, after the
            // dialog has closed.
            UiHelpers.ActionDialog("Rotate relay credential",
                    "The box gets a new relay credential; the old one stops working.", dismiss, () -> {
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> state.runLoading(false,
                                (Function1) next -> ApiCallContinuationKt.connectRelay(state, tenantId,
                                        (Continuation) next), (Continuation) cont), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else if (open == AccountDialog.RENAME_TEAM) {
            // The new name goes to SubmitJob together with refreshMemberships, so the team list
            // can pick up the renamed team.
            UiHelpers.RenameTeamDialog(teamName, dismiss, (name, close) -> {
                dialog.setValue(null);
                Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> SubmitJobKt.SubmitJob(state, refreshMemberships,
                        state.getApi(), tenantId, (String) name, (Continuation) cont), 3);
                return Unit.INSTANCE;
            }, c, 0);
        } else if (open == AccountDialog.DELETE_TEAM) {
            // The confirm's typed value is passed as the password to ProcessRequestJob, along with
            // leaveTeam and the signed-in email.
            UiHelpers.ConfirmDialog("Delete team",
                    "Deletes " + teamName + " with its projects, rules, schedules and keys for everyone.", dismiss,
                    value -> {
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> ProcessRequestJobKt.ProcessRequestJob(state,
                                leaveTeam, state.getApi(), tenantId, email, (String) value, (Continuation) cont), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else if (open instanceof api.ApiKeyInfo) {
            // The key's id is captured once and used for both the warning text and revokeKey.
            String keyId = ((api.ApiKeyInfo) open).id;
            UiHelpers.ActionDialog("Revoke key", "Anything still using key " + keyId + " loses access.", dismiss,
                    () -> {
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> AccountTasksKt.revokeKey(state, tenantId,
                                keyId, (Continuation) cont), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else if (open == AccountDialog.DELETE_ACCOUNT) {
            // deleteAccount gets the email, the typed password and acceptAccountDeletion, which it
            // uses once the login is deleted.
            UiHelpers.ConfirmDialog("Delete account",
                    "Deletes the login " + email + " and its memberships on every team.", dismiss,
                    value -> {
                        dialog.setValue(null);
                        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> AccountTasksKt.deleteAccount(state,
                                email, (String) value, acceptAccountDeletion, (Continuation) cont), 3);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
    }

    /**
     * The security dialogs: change the password (current and new, 8 or more characters; the data
     * keys are re-issued after), change the email (new address and current password), and, when
     * the change mailed a token, the token to confirm it (the memberships refresh after).
     */
    private static void securityDialog(StateImpl dialog, StateImpl tokenPending, Y3.y_2 scope, ProjectState state,
            String email, Function1 replaceDataKeys, Function1 refreshMemberships, Composer c) {
        // The two field holders (keys 9 and 10) serve both dialogs with different meanings. For a
        // password change they hold the current and the new password; for an email change they
        // hold the new address and the current password.
        Object open = dialog.getValue();
        StateImpl first = (StateImpl) remember(c, 9, () -> O.b_2.t(""));
        StateImpl second = (StateImpl) remember(c, 10, () -> O.b_2.t(""));
        Function0 dismiss = () -> {
            dialog.setValue(null);
            first.setValue("");
            second.setValue("");
            return Unit.INSTANCE;
        };
        // Read at composition and captured by confirm, so the values still reach the task after
        // dismiss empties the holders.
        String a = (String) first.getValue();
        String b = (String) second.getValue();
        if (open == AccountDialog.CHANGE_PASSWORD || open == AccountDialog.CHANGE_EMAIL) {
            boolean password = open == AccountDialog.CHANGE_PASSWORD;
            Function0 confirm = () -> {
                dismiss.invoke();
                // The argument orders differ: changePassword takes (current, new), while
                // changeEmail takes (password, trimmed new address) plus tokenPending, where a
                // mailed token request is stored.
                Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> password
                        ? AccountTasksKt.changePassword(state, email, a, b, replaceDataKeys, (Continuation) cont)
                        : AccountTasksKt.changeEmail(state, email, b, a.trim(), tokenPending, (Continuation) cont), 3);
                return Unit.INSTANCE;
            };
            // For a password change, confirm needs a non-empty current password and a new one of
            // at least 8 characters ("abcd1234" passes, "abcd123" does not). For an email change
            // it needs '@' in the address and a non-empty password.
            AlertComponents.AlertDialog(password ? "Change password" : "Change email", dismiss, confirm,
                    password ? !a.isEmpty() && b.length() >= 8 : a.contains("@") && !b.isEmpty(),
                    password ? "Change password" : "Change email", (Function2) (dc, dChanged) -> {
                        AlertComponents.TextField(a, (Function1) value -> {
                            first.setValue(value);
                            return Unit.INSTANCE;
                        }, Modifiers.testTag(null, password ? "account-password-current" : "account-email-new"), true,
                                false, null, password ? "Current password" : "New email", null, false,
                                password ? new O0.r_2() : null, null, null, true, 1, 1, (Composer) dc, 0, 0, 0);
                        AlertComponents.TextField(b, (Function1) value -> {
                            second.setValue(value);
                            return Unit.INSTANCE;
                        }, Modifiers.testTag(null, password ? "account-password-new" : "account-email-password"), true,
                                false, null, password ? "New password (8+ characters)" : "Current password", null, false,
                                new O0.r_2(), null, null, true, 1, 1, (Composer) dc, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        } else if (tokenPending.getValue() != null) {
            api.TokenRequest request = (api.TokenRequest) tokenPending.getValue();
            // Under the written name ScreenActionHandler casts it to.
            functions.Function1 onConfirmed = new functions.Function1() {
                @Override
                public Object invoke(Object confirmed) {
                    // The confirmed value is ignored; once a token is accepted, refreshMemberships
                    // runs through runStep.
                    Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> AccountTasksKt.runStep(refreshMemberships,
                            (Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            };
            // Dismissing drops the pending request; mode 1 of the handler sends the pasted token
            // for this request, then calls onConfirmed.
            UiHelpers.SimpleActionDialog("Paste the token mailed to " + request.email, () -> {
                tokenPending.setValue(null);
                return Unit.INSTANCE;
            }, new ScreenActionHandler(scope, tokenPending, state, request, onConfirmed, 1), c, 0);
        }
    }

    /** A value remembered at this place of the composition, made by init on first composition. */
    private static Object remember(Composer c, int key, Function0 init) {
        // The key separates call sites within the same parent group. init runs only when the slot
        // holds the composer's empty marker, which happens on first composition, and its result is
        // stored. Later passes return that same object, which is why each holder keeps its value
        // across recompositions.
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        // It must close the group opened above on every path, including when init runs.
        c.endReplaceGroup();
        return value;
    }
}
