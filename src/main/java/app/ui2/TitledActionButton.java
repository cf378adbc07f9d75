/*
 * Draws one of two buttons, chosen by kind. Kind 0 calls AlertComposables.TitledButton with a
 * String label, and any other kind calls AlertComponents.IconActionButton with an ImageVector.
 * Both pass the title, click action, modifier, enabled and loading flags, the stored defaults
 * flags, and the stored change bits with the lowest bit forced on through Flags.A.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.alerts2.AlertComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledActionButton implements M3.e_2 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean isLoading;
    /**
     * Holds the String label for kind 0 and the ImageVector for kind 1; each branch casts it back
     * to that type.
     */
    public final Object icon;
    /**
     * Passed with bit 0 set, e.g. 2 becomes 3, before going through Flags.A.
     */
    public final int changedBits;
    public final int defaultsFlags;

    /**
     * Fixes kind 0 and keeps the label in the icon field.
     */
    public TitledActionButton(String title, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean isLoading, String label, int changedBits, int defaultsFlags) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.icon = label;
        this.changedBits = changedBits;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Fixes kind 1, whose icon field holds the ImageVector.
     */
    public TitledActionButton(String title, ImageVector icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean isLoading, int changedBits, int defaultsFlags) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.changedBits = changedBits;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Object onClick = this.onClick;
                androidx.compose.ui.Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean loading = this.isLoading;
                label = (String) this.icon;
                int changed = Flags.A(this.changedBits | 1);
                int defaults = this.defaultsFlags;
                AlertComposables.TitledButton(this.title, (Function0) onClick, modifier, enabled, loading, label, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 comes here and casts icon to ImageVector.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                boolean loading2 = this.isLoading;
                int changed2 = Flags.A(this.changedBits | 1);
                int defaults2 = this.defaultsFlags;
                AlertComponents.IconActionButton(this.title, (ImageVector) this.icon, this.onClick, modifier2, enabled2, loading2, composer2, changed2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
