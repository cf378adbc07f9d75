/*
 * Stores every argument of a list pane and calls the pane again with them when i is invoked.
 * Variant 0 calls ComposeSupport.ActionListPane, and any other variant calls
 * ComposeSupport.IntegrationListPane. Both receive changedFlags with its lowest bit set, passed
 * through O.b_2.A, while defaultFlags is forwarded unchanged.
 */
package app.ui2;

import app.ui.support.ComposeSupport;

public final class ComposableInvoker implements M3.e_2 {
    public final int variant;
    public final IntegrationRepository repository;
    public final String title;
    public final String description;
    public final M3.a_2 onClick;
    public final M3.c_2 content;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(IntegrationRepository integrationRepository, String title, String description, M3.a_2 onClick, M3.c_2 content, a0.r_2 modifier, boolean enabled, boolean checked, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.repository = integrationRepository;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // For example, changedFlags 4 becomes 5 before O.b_2.A, and defaultFlags reaches
                // the pane as it was stored.
                ComposeSupport.ActionListPane(this.repository, this.title, this.description, this.onClick, this.content, this.modifier, this.enabled, this.checked, composer, O.b_2.A(this.changedFlags | 1), this.defaultFlags);
                return y3.A_2.a;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.IntegrationListPane(this.repository, this.title, this.description, this.onClick, this.content, this.modifier, this.enabled, this.checked, composer2, O.b_2.A(this.changedFlags | 1), this.defaultFlags);
                return y3.A_2.a;
        }
    }
}
