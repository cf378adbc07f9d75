/*
 * Composable content for project and account screens, chosen by kind. For kinds 0 to 7 and
 * default, the three-argument invoke casts its arguments to a scope, a composer and an int of
 * change flags, then emits a button, top bar, navigation row, or a header with a group. Kinds 3, 5
 * and 7 each nest a fresh instance of kind 2, 4 or 6 carrying the same onClick, so the row inside
 * a group calls the same callback as the item that built it. Kinds 15, 16 and 18 read the state
 * fields set by the secondary constructors instead of onClick.
 */
package app.ui2;

import app.alerts2.PermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectMenuContent implements Function3, M3.e_2 {
    /**
     * Picks the invoke branch; kinds 8 to 14, 17 and anything above 18 go to default and expect a
     * t.b0_2 row scope.
     */
    public final int kind;
    /**
     * The callback wired into the emitted button, row or top bar; kinds 3, 5 and 7 pass it on to
     * the child instance they create.
     */
    public final Function0 onClick;

    /**
     * Main constructor; kinds 0 to 7 and default rely on onClick, and both state fields stay null.
     */
    public ProjectMenuContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** Kinds 15 and 16 (the project filter's clear entry): the filter's selection state. */
    private Object state;
    /** Kind 18 (the project menu): the dialog state its entry opens. */
    private Object dialogState;

    /** Kinds 15 and 16: the "All projects" entry's text and its check mark, over the selection. */
    public ProjectMenuContent(int kind, Object state) {
        // onClick stays null here; kinds 15 and 16 never read it.
        this(kind, (Function0) null);
        this.state = state;
    }

    /** Kind 18: the project menu's entries; choosing one closes the menu and opens its dialog. */
    public ProjectMenuContent(int kind, Object menuState, Object dialogState) {
        // menuState goes into the same state field kind 16 reads, and dialogState is read only by
        // kind 18.
        this(kind, (Function0) null);
        this.state = menuState;
        this.dialogState = dialogState;
    }

    /** As a (Composer, Int) slot (kinds 15 and 16). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes a null scope, which only kinds 15, 16 and 18 accept because they ignore the first
        // argument; other kinds throw at their not-null check on the scope.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Local copy of onClick used when building the nested instances.
        Function0 action = this.onClick;
        a0.o_2 companion = a0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$BeaconlyGroup");
                // Masking with 17 keeps bits 0 and 4 of changed. The content is emitted unless the
                // masked value is exactly 16 and composer.y() returns true: changed 16 with y()
                // true goes to composer.O(), while changed 17 or 0 always emits. Kinds 0 to 7 and
                // default repeat this test.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The modifier is built from the companion and a fixed string; the rows in
                    // kinds 2, 4 and 6 do the same with their own strings.
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(companion, "account-new-team");
                    AlertComponents.ActionButton("New team", this.onClick, modifier, null, false, false, null, false, false, composer, 196998, 472);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                // Kinds 1, 3, 5 and 7 take androidx.compose.foundation.lazy.a_2 as scope, while
                // kinds 0, 2, 4 and 6 take t.s_2.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // onClick is passed right after the "Sign in" label and before the
                    // "password-reset-back" string.
                    AlertComponents.TopBar("Reset password", null, "Sign in", this.onClick, "password-reset-back", null, null, false, null, true,
                            null, null, null, composer, 805331334, 0, 7650);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$BeaconlyGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Kinds 2, 4 and 6 differ in label, tag string and icon source: kinds 2 and 4
                    // call a static method on each composition, kind 6 uses the cached icon.
                    n0.e_2 icon = q0.c_2.v();
                    AlertComponents.NavigationRow("Logs", androidx.compose.ui.platform.a_2.a(companion, "project-logs"), null, icon, 0L, this.onClick, false,
                            false, false, false, false, false, 0, null, composer, 54, 0, 16340);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Header first, then a group whose content is the result of W.k_2.d for a
                    // fixed number and a kind-2 instance sharing this onClick; kinds 5 and 7
                    // repeat this with kinds 4 and 6.
                    AlertComponents.SectionHeader("Ingest", null, null, null, null, composer, 6, 30);
                    AlertComponents.SettingsGroup(null, 0L, null, W.k_2.d(1359442263, new ProjectMenuContent(2, action), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$BeaconlyGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    n0.e_2 icon = a.a_2.W();
                    AlertComponents.NavigationRow("Add-ons", androidx.compose.ui.platform.a_2.a(companion, "project-addons"), null, icon, 0L, this.onClick,
                            false, false, false, false, false, false, 0, null, composer, 54, 0, 16340);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionHeader("Add-ons", null, null, null, null, composer, 6, 30);
                    AlertComponents.SettingsGroup(null, 0L, null, W.k_2.d(-1135730856, new ProjectMenuContent(4, action), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 6: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$BeaconlyGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Built once, then cached.
                    n0.e_2 icon = PermissionUtils.groupsIcon;
                    // On first use the cache is empty, so the path below is built and the icon
                    // stored in PermissionUtils.groupsIcon; later compositions reuse the stored
                    // icon while it stays set.
                    if (icon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Groups", false);
                        int fillType = n0.A_2.a;
                        h0.G fill = new h0.G(h0.p_2.b);
                        Y1.o_2 path = B1.d_2.e(12.0f, 12.75f);
                        path.f(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.f(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.i(18.0f, 17.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.g(7.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.0f, -0.61f);
                        path.f(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.e(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.d();
                        path.k(4.0f, 13.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.d();
                        path.k(5.13f, 14.1f);
                        path.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.i(0.0f, 17.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(3.5f, 0.0f);
                        path.q(-1.61f);
                        path.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.d();
                        path.k(20.0f, 13.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.d();
                        path.k(24.0f, 16.43f);
                        path.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.p(18.0f);
                        path.j(3.5f, 0.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.i(24.0f, 16.43f);
                        path.d();
                        path.k(12.0f, 6.0f);
                        path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.e(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.d();
                        // The finished path and the fill are added to the builder in one call,
                        // then builder.b() produces the icon that is cached before the row uses
                        // it.
                        n0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        PermissionUtils.groupsIcon = icon;
                    }
                    AlertComponents.NavigationRow("On-call", androidx.compose.ui.platform.a_2.a(companion, "project-oncall"), null, icon, 0L, this.onClick, false,
                            false, false, false, false, false, 0, null, composer, 54, 0, 16340);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionHeader("Alerting", null, null, null, null, composer, 6, 30);
                    AlertComponents.SettingsGroup(null, 0L, null, W.k_2.d(664063321, new ProjectMenuContent(6, action), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 15: {
                // Kind 15 draws only the text; it reads neither state nor onClick and uses obj2 as
                // the composer.
                compose.ui.Material.text("All projects", null, 0L, null, 1, (androidx.compose.runtime.Composer) obj2);
                return unit;
            }
            case 16: {
                // Checked while no project is selected.
                if (((androidx.compose.runtime.MutableState) state).getValue() == null) {
                    compose.ui.Material.icon(androidx.compose.material.icons.Icons.icon("Rounded.Check"), "Selected", null,
                            (androidx.compose.runtime.Composer) obj2);
                }
                return unit;
            }
            case 18: {
                // The owner's project menu (a guess: its one entry deletes the project).
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) state;
                androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) dialogState;
                // The entry text lambda ignores its flags argument and uses only the composer.
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, flags) -> {
                    compose.ui.Material.text("Delete project\u2026", null, 0L, null, 1, (androidx.compose.runtime.Composer) c);
                    return unit;
                };
                // On click the menu state is set to false before the dialog state is set to true,
                // so the menu flag is already cleared when the dialog flag is raised.
                menu.MenuItems.dropdownMenuItem(text, (Function0) () -> {
                    menuState.setValue(Boolean.FALSE);
                    dialog.setValue(Boolean.TRUE);
                    return unit;
                }, null, null, true, null, null, (androidx.compose.runtime.Composer) obj2, 0, 0);
                return unit;
            }
            default: {
                // Default takes a row scope and passes onClick with the shared
                // RouteLambdas.iconContent to L.l2_2.e.
                t.b0_2 rowScope = (t.b0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BeaconlyRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    W.e_2 content = RouteLambdas.iconContent;
                    L.l2_2.e(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
