/*
 * Implements a (Composer, Int) -> Unit function object whose invoke emits a different piece of
 * screen content for each kind, so one class stands in for many composable lambdas. The two
 * untyped fields carry each branch's inputs, and every branch casts state and payload to the types
 * it expects, so a kind paired with the wrong inputs throws ClassCastException during composition.
 * Callbacks passed to child calls are cached in the composer's remembered slots inside replace
 * groups, so recomposition reuses them. Kind 6 builds its layout nodes by hand, pairing each
 * startReusableNode with a later endNode.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.support.ActionDetailPane
import java.util.Locale
import theme.AppColors.levelColor
import theme.AppColors.mutedColor
import app.alerts2.AlertComposables.formatRelativeTimeNow as formatValue

// Several composable lambdas sharing one class; [kind] selects the body.
@OptIn(InternalComposeApi::class)
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val payload: Any?,
) : (Composer, Int) -> Unit {

    /**
     * Builds kind 8 with the list as state and the text holder as payload, the reverse of the
     * parameter order, which matches how branch 8 reads them.
     */
    constructor(query: MutableState<String>, items: ArrayList<*>) : this(8, items, query)

    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when changed and 3 equals 2 and the composer allows skipping;
        // changed = 6 gives 2 and may skip, while changed = 0 gives 0 and the body runs.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Kinds 0 through 12 have their own branches; every other value, negatives included,
        // reaches the else branch.
        when (kind) {
            0 -> {
                composer.startReplaceGroup(-1633490746)
                val onSubmit = state as Function2<*, *, *>
                // onSubmit is the only input compared, so a new submit function rebuilds the click
                // handler, while text is captured once and read through its state holder.
                val invalid = composer.changed(onSubmit)
                var onClick = composer.rememberedValue()
                val text = payload as MutableState<String>
                // Composer.Empty marks a slot never written, so the first composition creates the
                // handler and later ones reuse it unless onSubmit changed.
                if (invalid || onClick === Composer.Empty) {
                    onClick = V3.k_2(6, onSubmit, text)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                // Enablement is recomputed each composition from the current text: "  " gives
                // false and "a" gives true, so blank input keeps the action disabled.
                L.l2_2.e(
                    onClick as Function0<*>, null, text.value.isNotBlank(), null, null, null,
                    AccountButtonContents.actionButton, composer, 805306368, 506,
                )
            }

            1 -> {
                val email = payload as MutableState<String>
                val enabled = email.value.isNotBlank()
                val modifier = Modifier.testTag("account-verify-email")
                composer.startReplaceGroup(-1633490746)
                val onVerify = state as Function1<*, *>
                val invalid = composer.changed(onVerify)
                var onClick = composer.rememberedValue()
                // Same caching rule as kind 0: the handler is rebuilt only when onVerify changes
                // or the slot is empty, keeping the email holder captured at that time.
                if (invalid || onClick === Composer.Empty) {
                    onClick = ClickCallback(2, onVerify, email)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                L.l2_2.e(
                    onClick as Function0<*>, modifier, enabled, null, null, null,
                    AccountButtonContents.verifyEmailButton, composer, 805306416, 504,
                )
            }

            2 -> {
                // Both casts must hold: state a TitledEntry and payload a RangeResult that is also
                // a LoadedRange, or composition throws.
                val title = (state as TitledEntry).title
                val range = ((payload as RangeResult) as LoadedRange).range
                // Title and range ends are joined with an en dash; title "Logs" with d = 3 and e =
                // 7 yields "Logs (3–7)".
                L.Q2_2.b(
                    "$title (${range.d}\u2013${range.e})", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070,
                )
            }

            3 -> {
                val onAction = payload as Function1<*, *>
                // No remembering happens here, so the callback identity is whatever the caller put
                // in payload.
                ActionDetailPane(state as api.ActionEntry, onAction, composer, 0)
            }

            4 -> {
                val input = payload as MutableState<String>
                val value = input.value
                // failed is a type test on state, so any other value, null included, leaves the
                // field unflagged.
                val failed = state is y3.m_2
                val style = J0.M_2.a(
                    (composer.consume(L.x3_2.a) as L.w3_2).k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null,
                    16777183,
                )
                // Unlike kinds 0 and 1, nothing is compared before reuse: the callback built on
                // first composition, bound to the first input holder, stays in this slot.
                composer.startReplaceGroup(5004770)
                var onChange = composer.rememberedValue()
                if (onChange === Composer.Empty) {
                    onChange = StateUpdate(0, input)
                    composer.updateRememberedValue(onChange)
                }
                composer.endReplaceGroup()
                textField(
                    value, onChange as Function1<*, *>, null, false, false, style, FieldLabels.resultLabel, null,
                    failed, null, null, null, false, 0, 0, composer, 1572912, 0, 32412,
                )
            }

            5 -> {
                val info = state as api.ServerInfo
                val name = info.name
                // The suffix depends only on customHost being non-null; subtitle "EU" with a
                // custom host renders "EU · self-hosted", without one just "EU".
                val suffix = if (info.customHost != null) " \u00b7 self-hosted" else ""
                // The trailing content is built from info and the payload holder, so payload must
                // be a MutableState for this kind.
                infoRow(
                    name, null, "${info.subtitle}$suffix", null, 0L, null, false, false, false,
                    true, false, false, 0,
                    W.k_2.d(2008335498, RowTrailing(11, info, payload as MutableState<*>), composer), composer,
                    817889280, 3072, 7546,
                )
            }

            6 -> {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val gap = 12f
                // fillWidth seeds the outer node's modifier with 16 and three gaps of 12, and is
                // reused for the title and footer nodes below.
                val cardModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16f, gap, gap, gap)
                val rowArrangement = t.i_2.g(gap)
                val centerVertically = a0.c_2.n
                val rowPolicy = t.Z_2.a(rowArrangement, centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowModifier = a0.a_2.c(composer, cardModifier)
                val nodeFactory = y0.i_2.b
                // Each node follows the same sequence: start a reusable node, create it when
                // inserting or adopt the existing one otherwise, then set policy, locals, hash and
                // modifier before any children are emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = y0.i_2.f
                O.b_2.x(setMeasurePolicy, composer, rowPolicy)
                val setLocals = y0.i_2.e
                O.b_2.x(setLocals, composer, rowLocals)
                val setHash = y0.i_2.g_2
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one, so an unchanged hash is not reapplied on every recomposition.
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    composer.updateRememberedValue(rowHash)
                    composer.apply(rowHash, setHash)
                }
                val setModifier = y0.i_2.d
                O.b_2.x(setModifier, composer, rowModifier)

                // Children of the outer node come in order: the level icon, then a column holding
                // the title row, the message and the footer row.
                val entry = state as api.IssueSummary
                val level = entry.level
                levelIcon(level, null, 58, composer, 384)

                val columnModifier = t.b0_2.a(1.0f)
                val columnPolicy = t.q_2.a(t.i_2.g(2f), a0.c_2.p, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = a0.a_2.c(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                O.b_2.x(setMeasurePolicy, composer, columnPolicy)
                O.b_2.x(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    composer.updateRememberedValue(columnHash)
                    composer.apply(columnHash, setHash)
                }
                O.b_2.x(setModifier, composer, columnMaterialized)

                val startArrangement = t.i_2.a
                val titlePolicy = t.Z_2.a(startArrangement, centerVertically, composer, 48)
                val titleHash = composer.compoundKeyHash
                val titleLocals = composer.currentCompositionLocalMap
                val titleModifier = a0.a_2.c(composer, fillWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                O.b_2.x(setMeasurePolicy, composer, titlePolicy)
                O.b_2.x(setLocals, composer, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleHash) {
                    composer.updateRememberedValue(titleHash)
                    composer.apply(titleHash, setHash)
                }
                O.b_2.x(setModifier, composer, titleModifier)
                val typographyLocal = L.x3_2.a
                val titleStyle = (composer.consume(typographyLocal) as L.w3_2).h
                val titleWeight = t.b0_2.a(1.0f)
                L.Q2_2.b(
                    entry.title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55292,
                )
                // Upper-casing with Locale.ROOT keeps the label the same across device locales,
                // avoiding locale-specific case rules such as Turkish dotted I.
                val levelLabel = levelName(level).uppercase(Locale.ROOT)
                labelChip(levelLabel, levelColor(level), null, composer, 0)
                // Closes the title node; the four endNode calls close title, footer, column and
                // outer node, the reverse of their opening order.
                composer.endNode()

                val message = entry.message
                // A message that is empty or only whitespace is replaced by fallbackMessage: " "
                // shows the fallback, "Timeout" shows itself.
                val shown = if (message.isBlank()) entry.fallbackMessage else message
                val muted = mutedColor
                L.Q2_2.b(
                    shown, null, muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    (composer.consume(typographyLocal) as L.w3_2).j, composer, 384, 3120, 55290,
                )

                val footerPolicy = t.Z_2.a(startArrangement, a0.c_2.m, composer, 0)
                val footerHash = composer.compoundKeyHash
                val footerLocals = composer.currentCompositionLocalMap
                val footerModifier = a0.a_2.c(composer, fillWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                O.b_2.x(setMeasurePolicy, composer, footerPolicy)
                O.b_2.x(setLocals, composer, footerLocals)
                if (composer.inserting || composer.rememberedValue() != footerHash) {
                    composer.updateRememberedValue(footerHash)
                    composer.apply(footerHash, setHash)
                }
                O.b_2.x(setModifier, composer, footerModifier)
                // Source and number are joined with a middle dot, so source "api" and number 42
                // give "api · #42".
                val sourceLine = "${entry.source} \u00b7 #${entry.number}"
                val footerStyle = (composer.consume(typographyLocal) as L.w3_2).l
                L.Q2_2.b(
                    sourceLine, t.b0_2.a(1.0f), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, composer, 384, 0, 65528,
                )
                L.Q2_2.b(
                    formatValue(entry.timestamp), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyLocal) as L.w3_2).l, composer, 384, 0, 65530,
                )
                // The first call closes the footer node, the second the column that contains it.
                composer.endNode()
                composer.endNode()

                // The replace group wraps the conditional icon so adding or removing it between
                // compositions does not shift the slots of surrounding content.
                composer.startReplaceGroup(-1021251320)
                // payload is only tested for null, never invoked; any non-null function adds the
                // trailing icon tinted from muted.
                if ((payload as Function1<*, *>?) != null) {
                    val icon = q0.c_2.s()
                    val tint = h0.p_2.b(0.8f, muted)
                    L.t1_2.a(
                        icon, null, androidx.compose.foundation.layout.c_2.l(Modifier, 22f), tint, composer,
                        3504, 0,
                    )
                }
                composer.endReplaceGroup()
                // Closes the outer node opened at the start of this branch.
                composer.endNode()
            }

            7 -> {
                val input = payload as MutableState<String>
                val value = input.value
                // A non-null rule sets hasIssue and is also handed to the supporting content, so
                // null clears both.
                val issue = state as api.Rule?
                val hasIssue = issue != null
                composer.startReplaceGroup(5004770)
                var onChange = composer.rememberedValue()
                if (onChange === Composer.Empty) {
                    // Kinds 7 to 10 cache their update callbacks without comparing inputs, each
                    // built with its own first argument and bound to the first holder seen.
                    onChange = TextUpdate(16, input)
                    composer.updateRememberedValue(onChange)
                }
                composer.endReplaceGroup()
                textField(
                    value, onChange as Function1<*, *>, null, false, hasIssue, null, RuleFieldLabels.issueLabel,
                    W.k_2.d(1881982477, FieldSupporting(issue, 1), composer), false, null, null, null, false,
                    0, 0, composer, 14155824, 0, 32556,
                )
            }

            8 -> {
                val input = payload as MutableState<String>
                val value = input.value
                composer.startReplaceGroup(5004770)
                var onChange = composer.rememberedValue()
                if (onChange === Composer.Empty) {
                    onChange = TextUpdate(23, input)
                    composer.updateRememberedValue(onChange)
                }
                composer.endReplaceGroup()
                // state must be an ArrayList here; it feeds only the trailing content, while the
                // text comes from payload.
                textField(
                    value, onChange as Function1<*, *>, null, false, false, null, RuleFieldLabels.listLabel,
                    W.k_2.d(2098833769, FieldTrailing(14, state as ArrayList<*>), composer), false, null, null,
                    null, false, 0, 0, composer, 14155824, 0, 32572,
                )
            }

            9 -> {
                val input = payload as MutableState<String>
                val value = input.value
                // As in kind 4, failed comes from a type test on state, yet state is also passed
                // whole to the trailing content.
                val failed = state is y3.m_2
                val style = J0.M_2.a(
                    (composer.consume(L.x3_2.a) as L.w3_2).k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null,
                    16777183,
                )
                composer.startReplaceGroup(5004770)
                var onChange = composer.rememberedValue()
                if (onChange === Composer.Empty) {
                    onChange = TextUpdate(26, input)
                    composer.updateRememberedValue(onChange)
                }
                composer.endReplaceGroup()
                textField(
                    value, onChange as Function1<*, *>, null, false, false, style, RuleFieldLabels.resultLabel,
                    W.k_2.d(977291180, FieldTrailing(15, state), composer), failed, null, null, null, false,
                    0, 0, composer, 14155824, 0, 32284,
                )
            }

            10 -> {
                val input = payload as MutableState<String>
                val value = input.value
                val grace = state as Int?
                val missing = grace == null
                val modifier = Modifier.testTag("rule-cron-grace")
                composer.startReplaceGroup(5004770)
                var onChange = composer.rememberedValue()
                if (onChange === Composer.Empty) {
                    onChange = InputUpdate(12, input)
                    composer.updateRememberedValue(onChange)
                }
                composer.endReplaceGroup()
                textField(
                    value, onChange as Function1<*, *>, modifier, false, false, null, RuleFieldLabels.graceLabel,
                    W.k_2.d(-315362757, FieldTrailing(16, grace), composer), missing, null, null, null, true,
                    0, 0, composer, 14156208, 384, 28216,
                )
            }

            11 -> {
                // Kinds 11, 12 and the else branch only cast their fields and forward them with
                // this composer, opening no groups of their own.
                val content = (state as x1.m_2).j
                content.h(payload as w1.j_2, composer, 0)
            }

            12 -> {
                val content = payload as W.e_2
                w1.i_2.b(state as X.f_2, content, composer, 0)
            }

            else -> {
                val entry = state as w1.j_2
                val destination = entry.e
                val composeDestination = destination as x1.h_2
                // The entry's e member must cast to x1.h_2; here state holds the w1.j_2 value,
                // whereas kind 11 reads it from payload.
                composeDestination.i.g(payload as l.i_2, entry, composer, 0)
            }
        }
    }
}
