/*
 * Composable content for a source row, taking the row receiver, the composer and a flags int. When
 * showMenu is false nothing is emitted. Otherwise it emits a node holding a MenuButton, described
 * and tagged with the source name, and passes the menu content to L.t_2.a. Two remembered
 * FlagSetterAction callbacks both wrap the shared menuExpanded state, whose value is also passed
 * as the expanded flag.
 */
package app.ui2;

public final class PingtowerRowContent implements M3.f_2 {
    public final boolean showMenu;
    public final api.SourceInfo source;
    public final O.Y_2 menuExpanded;
    public final Y3.y_2 scope;
    public final InviteRepository repository;
    public final String projectId;
    public final MonitorMode mode;
    public final boolean canMonitor;
    public final boolean isMonitored;
    public final boolean isMuted;
    public final boolean canDelete;
    public final O.Y_2 dialogState;

    public PingtowerRowContent(boolean showMenu, api.SourceInfo source, O.Y_2 menuExpanded, Y3.y_2 scope, InviteRepository repository, String projectId, MonitorMode mode, boolean canMonitor, boolean isMonitored, boolean isMuted, boolean canDelete, O.Y_2 dialogState) {
        this.showMenu = showMenu;
        this.source = source;
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.repository = repository;
        this.projectId = projectId;
        this.mode = mode;
        this.canMonitor = canMonitor;
        this.isMonitored = isMonitored;
        this.isMuted = isMuted;
        this.canDelete = canDelete;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.b0_2 pingtowerRow = (t.b0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.k_2.e(pingtowerRow, "$this$PingtowerRow");
        // When intValue masked with 17 equals 16 and composer.y() returns true, only composer.O()
        // runs and showMenu is not consulted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else if (this.showMenu) {
            a0.o_2 modifier = a0.o_2.a;
            w0.H measurePolicy = t.m_2.d(a0.c_2.d, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 scopeUpdate = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, measurePolicy);
            O.b_2.x(y0.i_2.e, composer, scopeUpdate);
            y0.g setter = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKeyHash)) {
                B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            api.SourceInfo sourceInfo = this.source;
            String sourceName = sourceInfo.name;
            // For a source named "api" the button gets the description "Source menu for api" and
            // the tag "source-api-menu".
            String contentDescription = "Source menu for " + sourceName;
            composer.U(5004770);
            O.Y_2 mutableState = this.menuExpanded;
            boolean changed = composer.g(mutableState);
            Object openAction = composer.I();
            O.T_2 empty = O.k_2.a;
            // A new FlagSetterAction is built only when composer.g reports true for menuExpanded
            // or the remembered slot still holds O.k_2.a; otherwise the stored instance is reused
            // as the same callback object.
            if (changed || openAction == empty) {
                // Variant 0 backs the menu button and variant 1 the dismiss callback; each is
                // remembered between its own composer.U and composer.p(false) calls.
                openAction = new FlagSetterAction(0, mutableState);
                composer.e0(openAction);
            }
            M3.a_2 onOpen = (M3.a_2) openAction;
            composer.p(false);
            AlertComponents.MenuButton(contentDescription, onOpen, androidx.compose.ui.platform.a_2.a(modifier, "source-" + sourceName + "-menu"), composer, 0, 0);
            kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
            // Read during this call, so changing menuExpanded is what changes the first argument
            // passed to L.t_2.a below.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.U(5004770);
            boolean changed2 = composer.g(mutableState);
            Object dismissAction = composer.I();
            if (changed2 || dismissAction == empty) {
                dismissAction = new FlagSetterAction(1, mutableState);
                composer.e0(dismissAction);
            }
            M3.a_2 onDismiss = (M3.a_2) dismissAction;
            composer.p(false);
            MonitorMode monitorMode = this.mode;
            boolean isMonitored = this.isMonitored;
            boolean isMuted = this.isMuted;
            Y3.y_2 coroutineScope = this.scope;
            InviteRepository inviteRepository = this.repository;
            String str = this.projectId;
            boolean canMonitor = this.canMonitor;
            boolean canDelete = this.canDelete;
            O.Y_2 mutableState2 = this.dialogState;
            // ProjectMonitorMenu receives menuExpanded and dialogState themselves rather than
            // their values, so it works on the same state objects as the button and dismiss
            // callbacks.
            L.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    W.k_2.d(1368644489, new ProjectMonitorMenu(mutableState, coroutineScope, inviteRepository, str, sourceInfo, monitorMode, canMonitor, isMonitored, isMuted, canDelete, mutableState2), composer), composer, 0);
            composer.p(true);
        }
        return y3.A_2.a;
    }
}
