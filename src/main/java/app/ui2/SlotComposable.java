/*
 * Stores a caption, a long value and an object, and on invoke passes them to one of two
 * composables chosen by kind: 0 goes to OnCallScreensKt.DateTimeRow, and any other value goes to
 * AlertComponents.label.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes one of two composables, selected by {@code kind}, with the
 * captured arguments.
 */
public final class SlotComposable implements M3.e_2 {
    public final int kind;

    public final String text;

    public final long tag;

    /**
     * Cast to M3.c_2 only when kind is 0; the other branch passes it on uncast.
     */
    public final Object content;

    public SlotComposable(final String text, final long tag, final Object content, final int unused, final int kind) {
        this.kind = kind;
        this.text = text;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object v1, final Object v2) {
        switch (kind) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) v1;
                ((Integer) v2).intValue();
                final int $changed = runtime.Flags.updateChangedFlags(391);
                OnCallScreensKt.DateTimeRow(text, tag, (M3.c_2) content, composer, $changed);
                return lang.Unit.INSTANCE;
            }
            default: {
                final runtime.Composer composer2 = (runtime.Composer) v1;
                ((Integer) v2).intValue();
                final int $changed2 = runtime.Flags.updateChangedFlags(1);
                final long tagValue = tag;
                final Object modifier = content;
                AlertComponents.label(text, tagValue, modifier, composer2, $changed2);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
