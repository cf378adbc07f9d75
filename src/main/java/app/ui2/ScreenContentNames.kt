package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import api.AlertSnapshot
import api.Membership

// The names ScreenContentLambda uses for existing classes and components, and the few it alone needs.

/** The text field setter (TextUpdate; kind 0 writes the text as typed) under the name kind 4 uses. */
typealias StateUpdate = TextUpdate

/** The verify-email click of kind 1: hands the trimmed text of state to onClick, as ActionCallback2 kind 2 does. */
@Suppress("UNCHECKED_CAST")
class ClickCallback(private val kind: Int, private val onClick: Function1<*, *>, private val state: MutableState<*>) :
    () -> Unit {
    override fun invoke() {
        (onClick as (String) -> Any?)(state.value.toString().trim())
    }
}

/** The account buttons' labels: kind 0's submit button and kind 1's verify-email button. */
object AccountButtonContents {
    val actionButton: Any = TextContent("Submit", 0)
    val verifyEmailButton: Any = TextContent("Verify email", 0)
}

/** An entry with a title; kind 2 labels it with the range it loaded. */
interface TitledEntry {
    val title: String
}

/** The outcome of loading a range of entries. */
interface RangeResult

/** A loaded range: range.d to range.e are its first and last (IntRange under its shrunk name). */
class LoadedRange(val range: S3.d_2) : RangeResult

/** A team row's trailing part in kind 5: MembershipTrailing, "Connecting…" while pending holds the team's id. */
class RowTrailing(private val kind: Int, private val membership: Membership, private val pending: MutableState<*>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MembershipTrailing(true, pending.value as? String, membership, 0).invoke(composer, changed)
    }
}

/** api.ServerInfo (a Membership): the team's name, the role as subtitle and the data-plane URL of a self-hosted one. */
val Membership.name: String get() = tenantName
val Membership.subtitle: String get() = role
val Membership.customHost: String? get() = dataPlaneUrl

/** api.IssueSummary (an AlertSnapshot): the rule as title, last message or template, count and last-seen time. */
val AlertSnapshot.title: String get() = rule
val AlertSnapshot.message: String get() = lastMessage
val AlertSnapshot.fallbackMessage: String get() = template
val AlertSnapshot.number: Int get() = count
val AlertSnapshot.timestamp: Long get() = lastSeen

/** The level's badge (AlertComponents.SeverityBadge). */
fun levelIcon(level: Int, modifier: Any?, defaults: Int, composer: Composer, changed: Int) {
    AlertComponents.SeverityBadge(level, modifier, defaults, composer, changed)
}

/** A text chip in color (AlertComponents.Chip). */
fun labelChip(text: Any?, color: Long, modifier: Any?, composer: Composer, changed: Int) {
    AlertComponents.Chip(text, color, modifier, composer, changed)
}

/** The level's name (AlertComponents.levelName). */
fun levelName(level: Int): String = AlertComponents.levelName(level)

/** A list row (AlertComponents.infoRow). */
fun infoRow(
    title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, iconTint: Long, onClick: Any?, enabled: Boolean,
    selected: Boolean, destructive: Boolean, emphasis: Boolean, divider: Boolean, chevron: Boolean, lines: Int,
    trailing: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    AlertComponents.infoRow(
        title, modifier, subtitle, icon, iconTint, onClick, enabled, selected, destructive, emphasis, divider,
        chevron, lines, trailing, composer, changed, changed1, defaults,
    )
}
