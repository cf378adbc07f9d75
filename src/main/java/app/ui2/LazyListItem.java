/*
 * Item content for three lazy lists, chosen by kind and called with an item scope, the index, a
 * composer and a flags integer. Each kind reads the element at the index from $entries, prepares
 * its callbacks, and draws one AlertComponents.ListCard positioned by the index and a list size
 * read from $stateRef. Kind 0 shows an api.ApiKeyInfo against AccountWorkspaceState.keys. Kind 1
 * shows an api.ProjectInfo against ProjectWorkspaceState.projects, with the selected one
 * highlighted. Kind 2 shows an api.EscalationLevel through SourceScreensKt.RungRow with edit and
 * remove callbacks. The result of composer.L decides whether content is drawn or composer.O is
 * called instead.
 */
package app.ui2;

import java.util.List;

public final class LazyListItem extends N3.Lambda implements M3.Function4 {
    public final int kind;
    /**
     * Types vary by kind. $copied is a state in kind 0, the selected project name in kind 1, and a
     * MutableState holding a list in kind 2. val$valueReceiver is a callback in kinds 0 and 1, and
     * in kind 2 it is the MutableState that the edit and remove callbacks receive.
     */
    public final Object $copied;
    public final List $entries;
    public final O.MutableState $stateRef;
    public final Object val$valueReceiver;

    public LazyListItem(List list, O.MutableState mutableState, M3.Function1 function1, O.MutableState mutableState2) {
        super(4);
        this.kind = 0;
        this.$entries = list;
        this.$stateRef = mutableState;
        this.val$valueReceiver = function1;
        this.$copied = mutableState2;
    }

    /**
     * Kind numbers do not follow constructor order: this constructor sets kind 2 and the next one
     * sets kind 1.
     */
    public LazyListItem(List list, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3) {
        super(4);
        this.kind = 2;
        this.$entries = list;
        this.$stateRef = mutableState;
        this.$copied = mutableState2;
        this.val$valueReceiver = mutableState3;
    }

    public LazyListItem(List list, String str, M3.Function1 function1, O.MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.$entries = list;
        this.$copied = str;
        this.val$valueReceiver = function1;
        this.$stateRef = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags, delegates to the typed overload and returns Unit.
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (O.Composer) obj3, ((Number) obj4).intValue());
        return y3.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, O.Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                // Bits from composer.g on the scope (4 when true, 2 when false) and from
                // composer.e on the index (32 or 16) are added only when the caller left those bit
                // groups, masks 6 and 48, at zero.
                int i21 = (i2 & 6) == 0 ? i2 | (!composer.g(lazyItemScope) ? 2 : 4) : i2;
                if ((i2 & 48) == 0) {
                    i21 |= !composer.e(i) ? 16 : 32;
                }
                // (i21 & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, i21 = 146 gives false and i21 = 147 gives true.
                if (composer.L(i21 & 1, (i21 & 147) != 146)) {
                    api.ApiKeyInfo gateway = (api.ApiKeyInfo) this.$entries.get(i);
                    composer.U(-1106877534);
                    // A key counts as revoked when revokedAt is set. That flag goes to the row
                    // content along with the callback and the state.
                    boolean z = gateway.revokedAt != null;
                    // The position is computed from the index and the current key count in the
                    // state, not from the length of $entries.
                    AlertComponents.ListCard(AlertComponents.cardPosition(i, ((AccountWorkspaceState) this.$stateRef.getValue()).keys.size()), null, null, 0L, 0.0f, W.k_2.d(-1298431909, new PageableRowContent(gateway, z, (M3.c_2) this.val$valueReceiver, (O.Y_2) this.$copied, 1), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return;
            case 1:
                int i22 = (i2 & 6) == 0 ? i2 | (!composer.g(lazyItemScope) ? 2 : 4) : i2;
                if ((i2 & 48) == 0) {
                    i22 |= !composer.e(i) ? 16 : 32;
                }
                if (composer.L(i22 & 1, (i22 & 147) != 146)) {
                    api.ProjectInfo projectInfo = (api.ProjectInfo) this.$entries.get(i);
                    composer.U(-2105729945);
                    composer.U(-1633490746);
                    String str = (String) this.$copied;
                    // The semantics lambda is rebuilt when either composer check on the project or
                    // the selected name is true, or when composer.I returned O.k_2.a; otherwise
                    // the stored one is reused.
                    boolean zI = composer.i(projectInfo) | composer.g(str);
                    Object objI = composer.I();
                    if (zI || objI == O.k_2.a) {
                        objI = new SemanticsSetter(projectInfo, str);
                        composer.e0(objI);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) objI;
                    composer.p(false);
                    a0.r_2 modifier = G0.m_2.b(a0.o_2.a, false, semantics);
                    composer.U(-1633490746);
                    M3.Function1 function1 = (M3.Function1) this.val$valueReceiver;
                    boolean zG = composer.g(function1) | composer.i(projectInfo);
                    Object objI2 = composer.I();
                    if (zG || objI2 == O.k_2.a) {
                        // The click callback captures the Function1 and the project, and follows
                        // the same rebuild rule keyed on those two.
                        objI2 = new PrefaceReaderTask(12, function1, projectInfo);
                        composer.e0(objI2);
                    }
                    M3.Function0 function0 = (M3.Function0) objI2;
                    composer.p(false);
                    // The currently selected project is highlighted.
                    AlertComponents.ListCard(AlertComponents.cardPosition(i, ((ProjectWorkspaceState) this.$stateRef.getValue()).projects.size()), modifier, function0, N3.Intrinsics.areEqual(projectInfo.name, str) ? v3.AppColors.selectedBackground : v3.AppColors.cardBackground, 0.0f, W.k_2.d(-780956846, new ContentLambda(13, projectInfo), composer), composer, 196608, 16);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return;
            default:
                int i23 = (i2 & 6) == 0 ? i2 | (!composer.g(lazyItemScope) ? 2 : 4) : i2;
                if ((i2 & 48) == 0) {
                    // The branches are written the other way round here, but the result matches
                    // the other kinds: 32 when composer.e is true, 16 otherwise.
                    i23 |= composer.e(i) ? 32 : 16;
                }
                if (!composer.L(i23 & 1, (i23 & 147) != 146)) {
                    composer.O();
                    return;
                }
                Object obj = this.$entries.get(i);
                int i24 = i23 & 126;
                api.EscalationLevel escalationLevel = (api.EscalationLevel) obj;
                composer.U(2083201108);
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                List list = (List) this.$stateRef.getValue();
                List list2 = (List) ((O.MutableState) this.$copied).getValue();
                composer.U(-1633490746);
                // With index bits 32 the callbacks are always rebuilt. With index bits 16, i25 is
                // 32, both tests fail, and the stored callbacks are kept unless composer.I
                // returned O.k_2.a. composer.e is consulted only when i25 exceeds 32.
                int i25 = (i23 & 112) ^ 48;
                // Callbacks are keyed on the item index.
                boolean zE = (i25 > 32 && composer.e(i)) || (i23 & 48) == 32;
                Object objI3 = composer.I();
                O.MutableState mutableState = (O.MutableState) this.val$valueReceiver;
                if (zE || objI3 == O.k_2.a) {
                    // The edit callback captures the index and the list state, so it is tied to
                    // this position rather than to the level object.
                    objI3 = new ReplaceItemAtEdit(i, mutableState);
                    composer.e0(objI3);
                }
                M3.Function1 function12 = (M3.Function1) objI3;
                composer.p(false);
                composer.U(-1633490746);
                boolean zE2 = (i25 > 32 && composer.e(i)) || (i23 & 48) == 32;
                Object objI4 = composer.I();
                if (zE2 || objI4 == O.k_2.a) {
                    objI4 = new RemoveItemAt(i, mutableState);
                    composer.e0(objI4);
                }
                M3.Function0 function02 = (M3.Function0) objI4;
                composer.p(false);
                // RungRow gets the index, the level, the current values of both list states and
                // the two callbacks. (i24 >> 3) & 14 moves the index flag bits 16 and 32 down to 2
                // and 4.
                SourceScreensKt.RungRow(i, escalationLevel, list, list2, function12, function02, composer, (i24 >> 3) & 14);
                composer.p(false);
                return;
        }
    }
}
