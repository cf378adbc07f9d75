/*
 * Draws one text, the config label followed by the suffix, through AppText.b; both kinds run the
 * same code.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SuffixedText implements M3.e_2 {
    /**
     * Both 0 and any other value lead to identical output.
     */
    public final int kind;
    public final AddonParam config;
    public final String suffix;

    public SuffixedText(AddonParam config, String suffix, int kind) {
        this.kind = kind;
        this.config = config;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the mask's low two bits equal 2 and y() holds; a
                // mask of 6 qualifies, 0 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // String.concat throws on a null suffix, so the suffix must be non-null; label
                    // "Port" with suffix " *" shows "Port *".
                    AppText.b(this.config.label.concat(this.suffix), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    AppText.b(this.config.label.concat(this.suffix), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
