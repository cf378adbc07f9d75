/*
 * Draws one list row for several account and settings screens, choosing the body by an integer
 * kind fixed at construction: a roster member with a pageability status, an API key, a pair of
 * editable text fields, an alert-rule summary, or a report entry. Each instance carries one target
 * object, one boolean flag, one extra content value and one state holder, and the meaning of each
 * depends on kind. All rendering happens in i, which casts the two arguments to a composer and an
 * int and returns the same unit value for every kind. Click handlers are stored through the
 * composer and rebuilt only when its checks say so, so repeated calls reuse them.
 */
package app.ui2;

import helpers.ComposeHelpers;
import java.util.List;
import api.MemberInfo;
import api.ApiKeyInfo;
import api.FireAfter;
import api.ReportEntry;
import api.Rule;
import api.RuleInfo;
import api.RuleMatch;
import theme.AppColors;

/**
 * Holds no mutable fields of its own; each field's type is only known after switching on kind, so
 * the constructor used and the kind value must agree or i fails with a ClassCastException.
 */
public final class PageableRowContent implements M3.e_2 {
    // Selects which of the row bodies below this instance draws.
    public final int kind;
    /**
     * Row subject: a RosterRow for kind 0, an ApiKeyInfo for kind 1, a second O.Y_2 text state for
     * kind 2, a RuleInfo for kind 3, and a ReportEntry for any other kind.
     */
    public final Object target;
    /**
     * Flag whose meaning changes by kind: it allows the revoke button in kind 0, marks the key
     * revoked in kind 1, picks the second field's O0 value in kind 2, is passed as the selected
     * argument in kind 3, and goes straight to EntryItem otherwise.
     */
    public final boolean revoked;
    /**
     * Extra value: an M3.c_2 predicate over ids for kinds 0 and 1, the second field's label String
     * for kind 2, and an O.Y_2 state for kind 3 and the default branch.
     */
    public final Object content;
    /**
     * State handed to the created click handlers in kinds 0, 1, 3 and the default branch, and
     * bound to the first text field in kind 2.
     */
    public final O.Y_2 valueState;

    /**
     * Used for kinds 0 and 1, where content must be an M3.c_2 that is called with an account or
     * key id and must return a Boolean.
     */
    public PageableRowContent(Object obj, boolean z, M3.c_2 function1, O.Y_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.revoked = z;
        this.content = function1;
        this.valueState = mutableState;
    }

    /**
     * Stores the second state in content rather than valueState; used for kind 3 and the
     * report-entry branch, which cast content back to O.Y_2.
     */
    public PageableRowContent(Object obj, boolean z, O.Y_2 mutableState, O.Y_2 mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.revoked = z;
        this.valueState = mutableState;
        this.content = mutableState2;
    }

    /**
     * Always produces kind 2; the second state goes into target and the label string into content,
     * so the field order differs from the other two constructors.
     */
    public PageableRowContent(boolean z, O.Y_2 mutableState, O.Y_2 mutableState2, String str) {
        this.kind = 2;
        this.revoked = z;
        this.valueState = mutableState;
        this.target = mutableState2;
        this.content = str;
    }

    /**
     * Switches on kind; every branch reads the same fields copied into locals above, casts obj to
     * the composer and obj2 to a Number, and returns the unit value y3.A_2.a whether or not
     * anything was drawn.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        boolean revoked = this.revoked;
        a0.o_2 modifier = a0.o_2.a;
        O.T_2 empty = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        Object content = this.content;
        O.Y_2 valueState = this.valueState;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.y() returns true, the branch
                // only calls composer.O() and builds no row; any other flag value, for example 0
                // or 3, always rebuilds the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    RosterRow row = (RosterRow) target;
                    MemberInfo account = row.member;
                    String displayName = account.displayName;
                    // Title is the display name, or the email when it is null, with " (you)"
                    // appended for the current member; a member with no display name and email e
                    // shown as self gets "e (you)".
                    String string2 = ComposeHelpers.concat(displayName == null ? account.email : displayName, row.isSelf ? " (you)" : "");
                    // Email is only offered as a detail line when a display name already took the
                    // title, so it is never shown twice.
                    String string3 = account.displayName != null ? account.email : null;
                    PlaceholderListener ps = row.state;
                    // Only a PageableListener unlocks the revoke button further down; every other
                    // state gets a "Pages nobody" or unknown text.
                    boolean isPageable = ps instanceof PageableListener;
                    String string4;
                    if (isPageable) {
                        PageableListener ps2 = (PageableListener) ps;
                        Boolean pageable = ps2.pageable;
                        // Three-way text: TRUE means the page breaks through Do Not Disturb, FALSE
                        // means it is silenced, and null gives the plain "Pageable" label.
                        if (N3.k_2.a(pageable, Boolean.TRUE)) {
                            string4 = "Pageable — breaks through Do Not Disturb";
                        } else if (N3.k_2.a(pageable, Boolean.FALSE)) {
                            string4 = "Pageable — silenced by Do Not Disturb";
                        } else {
                            if (pageable != null) {
                                throw new J2.b_2(0);
                            }
                            string4 = "Pageable";
                        }
                    } else if (ps.equals(RevokedListener.INSTANCE)) {
                        string4 = "Pages nobody — pairing revoked";
                    } else if (ps.equals(NeverPairedListener.INSTANCE)) {
                        string4 = "Pages nobody — never paired";
                    } else if (ps.equals(NoPhoneListener.INSTANCE)) {
                        string4 = "Pages nobody — no phone registered";
                    } else {
                        // The listener states are matched against four singleton instances; any
                        // other object throws J2.b_2 rather than falling back to a default text.
                        if (!ps.equals(UnknownListener.INSTANCE)) {
                            throw new J2.b_2(0);
                        }
                        string4 = "Reachability unknown — this daemon does not report devices";
                    }
                    // The detail text joins the optional email line and the status line with a
                    // newline separator.
                    String strJoin = z3.m_2.A(z3.l_2.s(new String[]{string3, string4}), "\n", null, null, null, 62);
                    AlertComponents.AlertDialog(string2, null, strJoin, null, 0L, null, false, false, false, false, false, false, 2, null, composer, 12582912, 384, 12154);
                    // The revoke button needs three things at once: the revoked flag set, a
                    // pageable listener, and the content predicate returning true for this
                    // accountId.
                    if (revoked && isPageable) {
                        M3.c_2 canRevoke = (M3.c_2) content;
                        String accountId = account.accountId;
                        if (((Boolean) canRevoke.j(accountId)).booleanValue()) {
                            composer.U(-1633490746);
                            boolean invalid = composer.i(row);
                            Object remembered = composer.I();
                            // The RevokeAction is rebuilt when composer.i(row) returns true or the
                            // stored slot still holds the empty marker, otherwise the earlier
                            // handler is reused.
                            if (invalid || remembered == empty) {
                                remembered = new RevokeAction(0, row, valueState);
                                composer.e0(remembered);
                            }
                            M3.a_2 onRevoke = (M3.a_2) remembered;
                            composer.p(false);
                            // The modifier carries the string account-pairing-<accountId>-revoke,
                            // so each account's button gets its own identifier.
                            AlertComponents.AlertButton("Revoke pairing…", onRevoke, androidx.compose.ui.platform.a_2.a(modifier, "account-pairing-" + accountId + "-revoke"), null, true, false, null, false, false, composer, 12607494, 360);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ApiKeyInfo k = (ApiKeyInfo) target;
                    StringBuilder append;
                    String date;
                    // The subtitle reads "Created <createdAt>" for a live key and "Revoked
                    // <revokedAt>" for a revoked one; a null date would be appended as the text
                    // "null".
                    if (!revoked) {
                        append = new StringBuilder("Created ");
                        date = k.createdAt;
                    } else {
                        append = new StringBuilder("Revoked ");
                        date = k.revokedAt;
                    }
                    String str3 = append.append(date).toString();
                    n0.e_2 imageVectorF = Q2.b_2.F();
                    // Revoked keys use AppColors.revokedColor and live ones AppColors.activeColor;
                    // the same flag is negated for one AlertDialog argument and passed to the
                    // status content.
                    long j = revoked ? AppColors.revokedColor : AppColors.activeColor;
                    W.e_2 statusContent = W.k_2.d(2058401753, new PageableStatusContent(1, revoked), composer);
                    AlertComponents.AlertDialog(k.name, null, str3, imageVectorF, j, null, !revoked, false, false, false, false, true, 0, statusContent, composer, 12582912, 3120, 5922);
                    // A revoked key never gets a button; a live one gets it only when the
                    // predicate accepts k.id.
                    if (!revoked && ((Boolean) ((M3.c_2) content).j(k.id)).booleanValue()) {
                        composer.U(-1633490746);
                        boolean invalid = composer.i(k);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new RevokeAction(1, k, valueState);
                            composer.e0(remembered);
                        }
                        M3.a_2 onRevoke = (M3.a_2) remembered;
                        composer.p(false);
                        // The identifier string uses the key's name, not its id, so two keys with
                        // the same name share it.
                        AlertComponents.AlertButton("Revoke key…", onRevoke, androidx.compose.ui.platform.a_2.a(modifier, "account-key-" + k.name + "-revoke"), null, true, false, null, false, false, composer, 12607494, 360);
                    }
                }
                return unit;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The column setup below runs before both text fields and composer.p(true)
                    // runs after them, so the two fields are emitted between them.
                    t.r_2 columnMeasurePolicy = t.q_2.a(t.i_2.g(10), a0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 currentLocals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 constructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.b_2.x(y0.i_2.f, composer, columnMeasurePolicy);
                    O.b_2.x(y0.i_2.e, composer, currentLocals);
                    y0.g setCompositeKeyHash = y0.i_2.g_2;
                    // The composite key hash is written when composer.O_3 is true or when the
                    // stored value differs from the current hash.
                    if (composer.O_3 || !N3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setNodeValue(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.x(y0.i_2.d, composer, materialized);
                    String strValueOf2 = (String) valueState.getValue();
                    composer.U(5004770);
                    Object remembered = composer.I();
                    // This handler is only created when the slot is empty and has no key check, so
                    // it keeps the valueState it was first built with.
                    if (remembered == empty) {
                        remembered = new StateUpdater(0, valueState);
                        composer.e0(remembered);
                    }
                    M3.c_2 onValueChange = (M3.c_2) remembered;
                    composer.p(false);
                    // First field shows valueState's string under FieldLabels.NameLabel; edits
                    // flow back through the StateUpdater.
                    AlertComponents.ButtonBar(strValueOf2, onValueChange, null, false, false, null, FieldLabels.NameLabel, null, false, new O0.r_2(), null, null, false, 0, 0, composer, 1572912, 0, 32188);
                    O.Y_2 targetState = (O.Y_2) target;
                    String strValueOf3 = (String) targetState.getValue();
                    composer.U(5004770);
                    Object remembered2 = composer.I();
                    // Same one-time caching as above, bound to the target state instead.
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdater(1, targetState);
                        composer.e0(remembered2);
                    }
                    M3.c_2 onValueChange2 = (M3.c_2) remembered2;
                    composer.p(false);
                    String label = (String) content;
                    // Second field shows the target state's string with the label from content;
                    // revoked chooses a new O0.r_2 instance, otherwise O0.G.d.
                    AlertComponents.ButtonBar(strValueOf3, onValueChange2, null, false, false, null, W.k_2.d(-621541678, new TextContentLambda(label, 4), composer), null, false, revoked ? new O0.r_2() : O0.G.d, null, null, false, 0, 0, composer, 1572912, 0, 32188);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    RuleInfo ruleWithId = (RuleInfo) target;
                    Rule rule = ruleWithId.rule;
                    String name = rule.name;
                    kotlinx.serialization.json.Json format = SourceScreensKt.JsonFormat;
                    A3.c_2 facts = w1.i_2.d();
                    RuleMatch source = rule.match;
                    // Facts are collected in order; an empty source list reads "all sources",
                    // otherwise the sources are joined.
                    facts.add(source.sources.isEmpty() ? "all sources" : z3.m_2.A(source.sources, null, null, null, null, 63));
                    List conditions = rule.conditions;
                    if (!conditions.isEmpty()) {
                        // Count is pluralised by hand: 1 gives "1 condition", 3 gives "3
                        // conditions"; no entry is added when the list is empty.
                        facts.add(conditions.size() + " " + (conditions.size() == 1 ? "condition" : "conditions"));
                    }
                    FireAfter coalesce = rule.fireAfter;
                    if (coalesce != null) {
                        // With count 3 and windowMinutes 10 this adds "fires after 3 in 10m"; a
                        // rule without fireAfter adds nothing.
                        facts.add("fires after " + coalesce.count + " in " + coalesce.windowMinutes + "m");
                    }
                    List escalations = rule.escalations;
                    if (!escalations.isEmpty()) {
                        facts.add(escalations.size() + "-rung ladder");
                    }
                    if (rule.investigate) {
                        facts.add("investigate");
                    }
                    // Facts are joined with " · ", so a rule on all sources with 2 conditions and
                    // 2 escalations that investigates reads "all sources · 2 conditions · 2-rung
                    // ladder · investigate".
                    String strJoin3 = z3.m_2.A(w1.i_2.c(facts), " · ", null, null, null, 62);
                    // Builds the Rounded.Tune icon once and caches it.
                    n0.e_2 tuneIcon = E2.a_2.i;
                    // The cache is a static field, so the icon is built on the first rule row
                    // drawn and shared by every later row and instance.
                    if (tuneIcon == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Rounded.Tune", false);
                        int fillType = n0.A_2.a;
                        long black = h0.p_2.b;
                        h0.G solidColor = new h0.G(black);
                        // Path data in icon units; it is filled with a solid black brush and added
                        // to the builder once complete.
                        Y1.o_2 pathBuilder = ComposeHelpers.pathBuilder(3.0f, 18.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(4.0f, 17.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.i(13.0f, 5.0f);
                        pathBuilder.i(4.0f, 5.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 20.0f);
                        pathBuilder.q(-1.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(-7.0f);
                        pathBuilder.q(-1.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.k(7.0f, 10.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.i(4.0f, 11.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.m(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(21.0f, 12.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(-9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.k(16.0f, 9.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.i(17.0f, 4.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.d();
                        n0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        tuneIcon = imageVectorBuilder.b();
                        E2.a_2.i = tuneIcon;
                    }
                    O.Y_2 contentState = (O.Y_2) content;
                    boolean selected = this.revoked;
                    // The row's nested content receives the RuleInfo, the selected flag and both
                    // states so it can act on this rule.
                    AlertComponents.AlertDialog(name, null, strJoin3, tuneIcon, 0L, null, false, selected, false, false, false, false, 0, W.k_2.d(1301987459, new PendingInvitesContent(ruleWithId, selected, valueState, contentState), composer), composer, 0, 3072, 8050);
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Default branch covers every kind other than 0 to 3 and expects a ReportEntry
                    // target with an O.Y_2 content.
                    composer.U(-1633490746);
                    ReportEntry e = (ReportEntry) target;
                    boolean invalid1 = composer.i(e);
                    Object remembered1 = composer.I();
                    // First handler uses valueState with mode 0; both handlers are rebuilt when
                    // composer.i(e) returns true for the entry.
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new ReportSelectAction(e, valueState, 0);
                        composer.e0(remembered1);
                    }
                    M3.a_2 function0 = (M3.a_2) remembered1;
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean invalid2 = composer.i(e);
                    Object remembered2 = composer.I();
                    // Second handler uses the content state with mode 1, so the two callbacks act
                    // on different states for the same entry.
                    if (invalid2 || remembered2 == empty) {
                        O.Y_2 contentState = (O.Y_2) content;
                        remembered2 = new ReportSelectAction(e, contentState, 1);
                        composer.e0(remembered2);
                    }
                    M3.a_2 function02 = (M3.a_2) remembered2;
                    composer.p(false);
                    ReportUiKt.EntryItem((ReportEntry) target, this.revoked, function0, function02, composer, 0);
                }
                return unit;
            }
        }
    }
}
