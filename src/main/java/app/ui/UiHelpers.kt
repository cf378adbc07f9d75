package app.ui

import api.ApiException
import api.ApiResponseException
import api.CompatState
import api.RequestException
import api.MemberInfo
import api.MemberRemovalReport
import api.TeamItem
import compose.host.StateImpl
import compose.ui.Material
import compose.ui.Scope
import runtime.ComposeRuntime
import theme.AppColors
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import api.Membership
import app.screens.VersionBlock
import app.ui2.AlertComponents
import app.ui2.Labeled
import compose.host.ComposerImpl
import compose.ui.Modifiers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import origin.originOf
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Call
import okhttp3.coroutines.executeAsync
import okhttp3.Response

/**
 * Helpers shared by the account and team screens and the API client: the ones the API client and
 * its registry call, the server-origin helpers of the version gate, the screen a blocking server
 * shows (UpdateRequiredBanner), and the account workspace's small composables (dialogs, role
 * picker, member row and selector, team header, chips) and icons.
 */
object UiHelpers {
    private val LIMIT_PREFIX = Regex("^([a-z][a-z0-9_]*): (.+)$", RegexOption.DOT_MATCHES_ALL)

    /** The key's value when it is a JSON string or number, else null. */
    @JvmStatic
    fun stringOf(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    /** The key's array as strings (objects give their "name", else their text); empty when absent. */
    @JvmStatic
    fun listOf(obj: JsonObject?, key: String): List<String> {
        val array = obj?.get(key) as? JsonArray ?: return emptyList()
        return array.map { element ->
            when (element) {
                is JsonPrimitive -> element.content
                is JsonObject -> stringOf(element, "name") ?: element.toString()
                else -> element.toString()
            }
        }
    }

    /**
     * A plan-limit refusal names the limit first ("max_checks: the free plan allows 5 checks"):
     * the limit and the rest of the message, or null when the message has no such prefix.
     */
    @JvmStatic
    fun extractErrorPair(message: String): Pair<String, String>? {
        val match = LIMIT_PREFIX.find(message.trim()) ?: return null
        return match.groupValues[1] to match.groupValues[2]
    }

    /** Whether the server refused a mailed token: a 400/422 validation answer or a 404. */
    @JvmStatic
    fun isTokenRejection(e: ApiException): Boolean =
        (e is ApiResponseException && (e.code == 400 || e.code == 422)) || e is RequestException

    /** Compares two x.y.z versions part by part; parts that are not numbers count as 0. */
    @JvmStatic
    fun compareVersions(a: String, b: String): Int {
        val x = a.split('.')
        val y = b.split('.')
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrNull(i)?.toIntOrNull() ?: 0).compareTo(y.getOrNull(i)?.toIntOrNull() ?: 0)
            if (c != 0) return c
        }
        return 0
    }

    /** The URL's origin (scheme://host, with a port that is not the scheme's default), or null when it does not parse. */
    @JvmStatic
    fun toOriginOrNull(url: String): String? = url.trim().toHttpUrlOrNull()?.let { originOf(it) }

    /**
     * What stops the app at origin, if anything: the server refused this app version (its message
     * is kept), or the server is older than the oldest version the app supports.
     */
    @JvmStatic
    fun findVersionBlock(state: CompatState, origin: String?): VersionBlock? {
        if (origin == null) return null
        val refusal = state.unsupported[origin] as String?
        if (refusal != null) return VersionBlock(origin, true, refusal, null)
        val serverVersion = state.serverOutdated[origin] as String? ?: return null
        return VersionBlock(origin, false, null, serverVersion)
    }

    /**
     * The screen shown instead of the app (or instead of a team's workspace) while the server at
     * block's origin stops this app version: what is wrong, "Update the app" (opens the page
     * updateUrl names), the other action (action: "Sign out" for the account server, "Check
     * again" for a team's server) and, when otherTeams is given, the teams on other servers to
     * switch to (onPickTeam gets the membership).
     */
    @JvmStatic
    fun UpdateRequiredBanner(
        block: Labeled,
        updateUrl: Function0<*>,
        action: Function0<*>,
        otherTeams: List<*>?,
        onPickTeam: Function1<Any?, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val origin = block.getLabel()
        val version = block as? VersionBlock
        val title: String
        val message: String
        if (version != null && !version.appTooOld) {
            title = "This server needs an update"
            message = origin + " runs version " + version.serverVersion +
                ", older than this app supports. Ask whoever runs it to update it."
        } else {
            title = "Update the app"
            message = (version?.message?.takeIf { it.isNotBlank() }?.let { "$it " } ?: "") +
                origin + " no longer accepts this version of the app. Install the latest version to continue."
        }
        val context = ComposerImpl.of(composer).k(AndroidCompositionLocals_androidKt.b) as Context
        val openDownload = {
            val url = updateUrl.invoke() as String?
            if (url != null) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        AlertComponents.SectionTitle(title, Modifiers.testTag(null, "update-required"), 0L, composer, 0, 4)
        AlertComponents.bodyText(message, null, 0L, composer, 0, 6)
        AlertComponents.primaryButton("Update the app", openDownload, Modifiers.testTag(null, "update-required-download"),
            null, false, false, null, false, true, composer, 0, 0)
        AlertComponents.TextButton(if (otherTeams == null) "Sign out" else "Check again", action,
            Modifiers.testTag(null, "update-required-action"), true, null, composer, 0, 0)
        val teams = otherTeams ?: return
        if (teams.isEmpty() || onPickTeam == null) return
        AlertComponents.caption("Your other teams are on servers that still accept this app:", null, 0L, composer, 0, 6)
        for (item in teams) {
            val team = item as Membership
            val pick = { onPickTeam.invoke(team) }
            AlertComponents.ListItem(team.tenantName ?: team.tenantId, Modifiers.testTag(null, "update-required-team-" + team.tenantId),
                team.dataPlaneUrl, null, 0L, pick, true, false, false, false, false, true, 1, null, composer, 0, 0, 0)
        }
    }

    /** Runs the call without blocking the coroutine; cancelling the coroutine cancels the call. */
    @JvmStatic
    suspend fun await(call: Call): Response = call.executeAsync()

    /** Whether the server's refusal is about a password: a field error on a password field, or a message naming it. */
    @JvmStatic
    fun isPasswordProblem(e: ApiException): Boolean =
        e.errors.any { it.field?.contains("password", ignoreCase = true) == true } ||
            (e.message ?: "").contains("password", ignoreCase = true)

    /** The person icon the member rows draw; built by the first row and kept here. */
    @JvmField
    var cachedIconTertiary: n0.e_2? = null

    private var antennaIcon: n0.e_2? = null
    private var relay: n0.e_2? = null

    /** The antenna icon of monitor rows, built once. */
    @JvmStatic
    fun getAntennaIcon(): n0.e_2 = antennaIcon ?: n0.d_2("Rounded.CellTower", false).b().also { antennaIcon = it }

    /** The relay icon of the relay card, built once. */
    @JvmStatic
    fun relayIcon(): n0.e_2 = relay ?: n0.d_2("Rounded.Hub", false).b().also { relay = it }

    /** A value remembered at this place of the composition, made by init on first composition. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: Composer, key: Int, init: () -> T): T {
        composer.startReplaceGroup(key)
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceGroup()
        return value as T
    }

    /** A text state remembered at this place of the composition, empty or initial at first. */
    @Suppress("UNCHECKED_CAST")
    private fun rememberText(composer: Composer, key: Int, initial: String = ""): StateImpl<String> =
        remembered(composer, key) { ComposeRuntime.mutableStateOf(initial) as StateImpl<String> }

    private fun content(block: (Composer) -> Unit): Function2<Composer, Int, Unit> = { c, _ -> block(c) }

    private fun passwordField(value: String, onChange: Function1<String, Unit>, label: String, tag: String, composer: Composer) {
        AlertComponents.PasswordField(value, onChange, Modifiers.testTag(null, tag), true, false, null, label, null,
            false, O0.r_2(), null, null, true, 1, 1, composer, 0, 0, 0)
    }

    /** A selectable option: the label, checked while selected; a tap calls onClick. */
    @JvmStatic
    fun LabeledSwitch(changed: Int, defaults: Int, onClick: Function0<Any?>, composer: Composer, modifier: Any?, text: String, checked: Boolean) {
        Material.filterChip(checked, onClick, content { c -> AlertComponents.Text(text, null, 0L, c, 0, 6) },
            modifier, true, null, null, composer)
    }

    /**
     * The on-call coverage part of the member section: how many of the people shown (ids) have
     * accepted a device pairing, then the section's own content. With no members (enabled false)
     * only the content shows.
     */
    @JvmStatic
    fun LadderCoverageSection(ids: Set<*>, enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        if (enabled) {
            val count = ids.size
            AlertComponents.caption(
                if (count == 1) "1 person can be paged." else "$count people can be paged.",
                Modifiers.testTag(null, "account-ladder-coverage"), 0L, composer, 0, 6)
        }
        content.invoke(composer, 0)
    }

    /** The account page's loading indicator. */
    @JvmStatic
    fun LoadingAccountScreen(changed: Int, composer: Composer) {
        AlertComponents.LoadingIndicator(0, composer)
        AlertComponents.caption("Loading…", null, 0L, composer, 0, 6)
    }

    /**
     * The roles to pick from, one under another, the selected one checked: each shows as
     * roleLabel gives it, and a tap hands the role to onSelect.
     */
    @JvmStatic
    fun RolePickerList(roles: List<*>, selected: String?, roleLabel: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val labels = roles.map { roleLabel.invoke(it).toString() }
        val selectedLabel = roles.indexOf(selected).let { if (it < 0) null else labels[it] }
        val pick: (Any?) -> Unit = { label -> onSelect.invoke(roles[labels.indexOf(label)]) }
        AlertComponents.OptionList(labels, selectedLabel, pick, Modifiers.testTag(null, "account-role-picker"), composer, 0)
    }

    /** Asks to confirm an action: title, message, "Cancel" (onDismiss) and "Confirm" (onConfirm). */
    @JvmStatic
    fun ActionDialog(title: String, message: String?, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: Composer, changed: Int) {
        AlertComponents.AlertDialog(title, onDismiss, onConfirm, true, "Confirm",
            content { c -> if (message != null) AlertComponents.bodyText(message, null, 0L, c, 0, 6) }, composer, 0, 0)
    }

    /**
     * Asks to confirm an action that needs the current password: title, message, the password
     * field, "Cancel" (onDismiss) and "Confirm" (enabled once a password is typed; onConfirm gets it).
     */
    @JvmStatic
    fun ConfirmDialog(title: String, message: String?, onDismiss: Function0<Any?>, onConfirm: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val password = rememberText(composer, 0x55a1)
        AlertComponents.AlertDialog(title, onDismiss, { onConfirm.invoke(password.value) }, password.value.isNotEmpty(), "Confirm",
            content { c ->
                if (message != null) AlertComponents.bodyText(message, null, 0L, c, 0, 6)
                passwordField(password.value, { password.value = it }, "Current password", "account-confirm-password", c)
            }, composer, 0, 0)
    }

    /**
     * What a member's removal left behind (report): the member removed and, per kind, the rules,
     * escalations, overrides, schedules and sources it touched; "OK" calls onDismiss.
     */
    @JvmStatic
    fun ErrorMessage(title: String, report: MemberRemovalReport, onDismiss: Function0<Any?>, composer: Composer, changed: Int) {
        val lines = listOf(
            "Removed" to report.removed?.let { listOf(it) },
            "Rules disabled" to report.disabled,
            "Escalations changed" to report.escalations,
            "Overrides dropped" to report.overrides,
            "Schedules changed" to report.schedules,
            "Sources" to report.sources,
        ).filter { !it.second.isNullOrEmpty() }
        AlertComponents.AlertDialog(title, onDismiss, onDismiss, true, "OK",
            content { c ->
                if (lines.isEmpty()) AlertComponents.bodyText("Nothing else changed.", null, 0L, c, 0, 6)
                for ((label, items) in lines) {
                    AlertComponents.InfoRow(label, items!!.joinToString(", "), null, false, false, 0L, null, null, c, 0, 32)
                }
            }, composer, 0, 0)
    }

    /**
     * Granting the owner role needs the granter's current password: the warning and the field
     * (value, onChange).
     */
    @JvmStatic
    fun GrantPasswordWarning(value: String, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        AlertComponents.caption("An owner can delete the team and every member. Enter your current password to grant it.",
            null, AppColors.danger, composer, 0, 2)
        passwordField(value, { onChange.invoke(it) }, "Current password", "account-grant-password", composer)
    }

    /**
     * One member with their role: name, email and role (as roleLabel gives it), the roles to move
     * them to (onRoleChange gets the role), "Remove member" (onRemove) and the row's extra content.
     */
    @JvmStatic
    fun MemberRoleRow(
        member: MemberInfo,
        roles: List<*>,
        onRoleChange: Function1<Any?, Any?>,
        roleLabel: Function1<Any?, Any?>,
        onRemove: Function0<Any?>,
        content: Function2<Any?, Any?, Any?>?,
        composer: Composer,
        changed: Int,
    ) {
        val tag = "account-member-" + member.accountId
        AlertComponents.InfoRow(member.displayName ?: member.email, roleLabel.invoke(member.role).toString(),
            Modifiers.testTag(null, tag), false, true, 0L, null, null, composer, 0, 32)
        RolePickerList(roles, member.role, roleLabel, onRoleChange, composer, 0)
        AlertComponents.TextButton("Remove member", onRemove, Modifiers.testTag(null, "$tag-remove"), true, null, composer, 0, 0)
        content?.invoke(composer, 0)
    }

    /**
     * Picks one of people: each shows as label gives it, a tap hands it to onPick; "Cancel"
     * calls onDismiss; footer is drawn below the list.
     */
    @JvmStatic
    fun MemberSelector(
        people: List<*>,
        label: Function1<Any?, Any?>,
        onPick: Function1<Any?, Any?>,
        onDismiss: Function0<Any?>,
        footer: Function3<Any?, Any?, Any?, Any?>?,
        composer: Composer,
        changed: Int,
    ) {
        AlertComponents.AlertDialog("Pick a person", onDismiss, onDismiss, true, "Cancel",
            content { c ->
                people.forEachIndexed { i, person ->
                    AlertComponents.ListItem(label.invoke(person).toString(), Modifiers.testTag(null, "member-pick-$i"),
                        null, null, 0L, { onPick.invoke(person) }, true, false, false, false, false, false, 1, null, c, 0, 0, 0)
                }
                footer?.invoke(Scope.INSTANCE, c, 0)
            }, composer, 0, 0)
    }

    /** Renames the team: the name field (starting at name), "Cancel" (onDismiss), "Rename" (onRename(name, dismiss)). */
    @JvmStatic
    fun RenameTeamDialog(name: String, onDismiss: Function0<Any?>, onRename: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val text = rememberText(composer, 0x55a2, name)
        val trimmed = text.value.trim()
        AlertComponents.AlertDialog("Rename team", onDismiss, { onRename.invoke(trimmed, onDismiss) },
            trimmed.isNotEmpty() && trimmed != name, "Rename",
            content { c ->
                AlertComponents.TextField(text.value, { v: String -> text.value = v }, Modifiers.testTag(null, "account-tenant-rename-name"),
                    true, false, null, "Team name", null, false, null, null, null, true, 1, 1, c, 0, 0, 0)
            }, composer, 0, 0)
    }

    /** Asks for one value: title, the field, "Cancel" (onDismiss) and "OK" (enabled once filled; onSubmit gets the trimmed text). */
    @JvmStatic
    fun SimpleActionDialog(title: String, onDismiss: Function0<Any?>, onSubmit: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val text = rememberText(composer, 0x55a3)
        val trimmed = text.value.trim()
        AlertComponents.AlertDialog(title, onDismiss, { onSubmit.invoke(trimmed) }, trimmed.isNotEmpty(), "OK",
            content { c ->
                AlertComponents.TextField(text.value, { v: String -> text.value = v }, Modifiers.testTag(null, "dialog-input"),
                    true, false, null, title, null, false, null, null, null, true, 1, 1, c, 0, 0, 0)
            }, composer, 0, 0)
    }

    /** A team's header in the team list: its name, and its id and the person's role below. */
    @JvmStatic
    fun TeamHeader(team: TeamItem, composer: Composer, changed: Int) {
        AlertComponents.SectionTitle(team.name ?: team.id, Modifiers.testTag(null, "team-" + team.id), 0L, composer, 0, 4)
        AlertComponents.caption(if (team.role == null) team.id else team.id + " · " + team.role, null, 0L, composer, 0, 6)
    }

    /**
     * A form dialog: title, its fields (content), and the confirm button named confirmLabel,
     * enabled while enabled; the confirm button and a dismissal both call onConfirm.
     */
    @JvmStatic
    fun TextInputDialog(title: String, confirmLabel: String, onConfirm: Function0<Any?>, enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, changed1: Int) {
        AlertComponents.FormDialog(title, onConfirm, onConfirm, enabled, confirmLabel, content, composer, 0, 0)
    }

    /** A text field showing value; each edit goes to onChange. */
    @JvmStatic
    fun labeledText(value: String, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        AlertComponents.TextField(value, onChange, null, true, false, null, null, null, false, null, null, null, true, 1, 1, composer, 0, 0, 0)
    }
}
