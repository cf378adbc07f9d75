/*
 * Draws one block of content chosen by the integer kind fixed at construction, reading the payload
 * as the type that kind expects. An instance is a two-argument function of p1 and an Int flag
 * word. invoke first tests that flag word and may return before drawing anything. Otherwise it
 * dispatches on kind 0 to 18, with any other kind falling to a default branch. Most branches only
 * build a string for a single text call.
 */
package app.ui2

import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui.support.ComposeSupport

/**
 * kind and payload must agree: most branches cast payload to a fixed type, so a mismatched pair
 * throws ClassCastException on invoke; kinds 4 and 15 accept any payload.
 */
class ContentLambda(val kind: Int, val payload: Any?) : kotlin.Function2<O.o_2, Int, Unit> {
    override fun invoke(p1: O.o_2, p2: Int) {
        // When p2's low two bits equal 2 and p1.y() is true, p1.O() is called and nothing is
        // drawn; e.g. p2 = 6 has low bits 2, so it skips only if y() also holds, while p2 = 3
        // always draws.
        if ((p2 and 3) == 2 && p1.y()) {
            p1.O()
            return
        }
        when (kind) {
            0 -> { val e=payload as api.AuditEntry
                    // Column holding a row with the action and its time, then the actor/detail line
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val columnModifier = androidx.compose.foundation.layout.b_2.h(fill, RosterColors.spacing, 10)
                    val columnPolicy = t.q_2.a(t.i_2.c, a0.c_2.p, p1, 0)
                    val columnKeyHash = p1.P_3
                    val columnLocals = p1.m()
                    val columnMaterialized = a0.a_2.c(p1, columnModifier)
                    val constructor = y0.i_2.b
                    p1.X()
                    if (p1.O_3) p1.l(constructor) else p1.h0()
                    val setPolicy = y0.i_2.f
                    O.b_2.x(setPolicy, p1, columnPolicy)
                    val setLocals = y0.i_2.e
                    O.b_2.x(setLocals, p1, columnLocals)
                    val setKeyHash = y0.i_2.g_2
                    // The key-hash setter runs only when p1.O_3 is true or p1.I() differs from the
                    // captured hash; otherwise that update is skipped.
                    if (p1.O_3 || p1.I() != columnKeyHash)
                        util.GameMapKt.updateKeyHash(columnKeyHash, p1, columnKeyHash, setKeyHash)
                    val setModifier = y0.i_2.d
                    O.b_2.x(setModifier, p1, columnMaterialized)
                    val rowPolicy = t.Z_2.a(t.i_2.a, a0.c_2.n, p1, 48)
                    val rowKeyHash = p1.P_3
                    val rowLocals = p1.m()
                    val rowMaterialized = a0.a_2.c(p1, fill)
                    p1.X()
                    if (p1.O_3) p1.l(constructor) else p1.h0()
                    O.b_2.x(setPolicy, p1, rowPolicy)
                    O.b_2.x(setLocals, p1, rowLocals)
                    if (p1.O_3 || p1.I() != rowKeyHash)
                        util.GameMapKt.updateKeyHash(rowKeyHash, p1, rowKeyHash, setKeyHash)
                    O.b_2.x(setModifier, p1, rowMaterialized)
                    val action = e.action
                    val typography = L.x3_2.a
                    val titleStyle = (p1.k(typography) as L.w3_2).i
                    val weight = N0.q_2.c
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true lets the action text take the row's remaining width,
                    // so the timestamp after it sits at the row's end.
                    val element = LayoutWeightElement(1.0f, true)
                    L.Q2_2.b(action, element, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, p1, 0, 0, 65468)
                    val createdAt = e.createdAt.toString()
                    val muted = theme.AppColors.mutedText
                    L.Q2_2.b(createdAt, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    (p1.k(typography) as L.w3_2).o, p1, 384, 0, 65530)
                    p1.p(true)
                    // Actor and detail are joined with a middle dot, e.g. "admin" and "login" give
                    // "admin · login"; a null part is written as "null".
                    L.Q2_2.b(listOf(e.actor, e.detail).joinToString(" \u00b7 "), null, muted, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, (p1.k(typography) as L.w3_2).k, p1, 384, 0, 65530)
                    p1.p(true) }
            1 -> { val tag=androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                                    0.0f, 420f, 1), "member-removal-report")
                            val space=t.i_2.g(6f)

                // The content lambda is rebuilt and stored with p1.e0 only when p1.i(r) returns
                // true or p1.I() returns O.k_2.a; otherwise the value from p1.I() is reused.
                p1.U(5004770)
                val r=payload as api.MemberRemovalReport
                val changed = p1.i(r)
                var cached = p1.I()
                if (changed || cached === O.k_2.a) {
                    cached = roomdb.DispatchFunction(11, r)
                    p1.e0(cached)
                }
                val content = cached as (Any?) -> Unit
                p1.p(false)

                                ComposeSupport.lazyList(tag, null, null,
                                    space, null, null, false, null, content, p1, 24582, 494)


                }
            2 -> { val m=payload as api.MemberInfo
                    // A null displayName falls back to email, so the line reads "Role for "
                    // followed by the email.
                    L.Q2_2.b(util.GameMapKt.concat("Role for ", m.displayName ?: m.email), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070) }
            3 -> { L.Q2_2.b((payload as OnCallParticipant).label + " (host)", null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, p1, 0, 0, 131070) }
            // Any payload works here; a null payload is drawn as "null".
            4 -> { L.Q2_2.b(payload.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    p1, 0, 0, 131070) }
            // An action row: its name, then method and URL; a disabled action is drawn disabled.
            5 -> { val a=payload as api.ActionInfo
                    AlertComponents.listItem(a.name, null, "${a.method} ${a.url}", null, 0L, null, a.enabled, true,
                                    false, false, false, false, 0, null, p1, 0, 0, 8190) }
            6 -> { ComposeSupport.deliveryCard(payload as api.DeliveryInfo, p1, 0) }
            // The whole name is lower-cased, then only its first character upper-cased, e.g.
            // "RESTART" gives "Restart"; an empty name stays empty.
            7 -> { L.Q2_2.b((payload as api.ActionInfo).name
                    .lowercase().replaceFirstChar { it.uppercase() }, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, p1, 0, 0, 131070) }
            8 -> { L.s3_2.g(payload as L.v3_2, null, null, 0, p1, 0) }
            9 -> { L.Q2_2.b(util.GameMapKt.buildWith(StringBuilder("Delete the schedule \""),
                                    (payload as api.OnCallScheduleInfo).name, "\"?"), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, p1, 0, 0, 131070) }
            10 -> { L.Q2_2.b(util.GameMapKt.concat("Edit or delete these rules first:\n",
                                    (payload as List<*>).joinToString("\n")), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, p1, 0, 0, 131070) }
            11 -> { val m=payload as api.Membership
                    L.Q2_2.b("${m.tenantName} \u00b7 ${m.role}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, p1, 0, 0, 131070) }
            // The label offers the opposite of the current setting: retainLogs true shows "Disable
            // logs".
            12 -> { L.Q2_2.b(if ((payload as api.SourceInfo).retainLogs)
                        "Disable logs" else "Retain logs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    p1, 0, 0, 131070) }
            13 -> { val p=payload as api.ProjectInfo
                    // configVersion is shown as the sources count, e.g. configVersion 3 and 5
                    // rules give "3 sources · 5 rules".
                    val subtitle="${p.configVersion} sources \u00b7 ${p.rules} rules"
                    // ContentLambda2 kind 6 with the project becomes the content argument of the
                    // list item below, as kind 18 does with kind 8.
                    val content=W.k_2.d(1103384272, ContentLambda2(6, p), p1)
                            AlertComponents.listItem(p.name, null, subtitle, null, 0L, null, false, true, false, false,
                                    false, false, 0, content, p1, 12582912, 3072, 8058)
                }
            14 -> { val av=payload as ArrayList<*>
                    // An empty list draws nothing; otherwise entries are joined with
                    // joinToString's default ", ", e.g. entries a and b give "Available: a, b".
                    if (av.isNotEmpty()) L.Q2_2.b(util.GameMapKt.concat("Available: ", av.joinToString()), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070) }
            // The hint shows only when payload is a y3.m_2; any other value, null included, draws
            // nothing.
            15 -> { if (payload is y3.m_2)
                    L.Q2_2.b("Use key/op/value objects; values may be any JSON", null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, p1, 6, 0, 131070) }
            // The range hint shows only while payload is null; any Int hides it, and a non-Int
            // payload throws at the cast.
            16 -> { if ((payload as Int?) == null)
                    L.Q2_2.b("Between 1 minute and a year.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, p1, 6, 0, 131070) }
            // A dialog's "Cancel" button; the payload is its onClick.
            17 -> { val onClick = payload as () -> Unit
                    L.l2_2.e(onClick, null, false, null, null, null, ThemeTokens.tokenV, p1, 805306368, 510) }
            18 -> { val sr=payload as api.ReportInfo
                    val subtitle="Updated " + sr.updatedAt
                    val content=W.k_2.d(603616100, ContentLambda2(8, sr), p1)
                    AlertComponents.listItem(sr.description, null, subtitle, null, 0L, null, false, true, false, false,
                                false, false, 0, content, p1, 12582912, 3072, 8058) }
            else -> {
                // Every kind outside 0 to 18 lands here and needs a W.e_2 payload, passed along
                // with the app's background and onBackground colors.
                L.z2_2.a(androidx.compose.foundation.layout.c_2.c,
                                null, theme.AppColors.background,
                                theme.AppColors.onBackground, 0.0f, 0.0f, payload as W.e_2, p1, 3462, 114)

                 }
        }
    }
}
