package app.ui2;

import kotlin.jvm.functions.Function3;

/** Fixed list items of the team picker and the alert detail, as composable lambdas. */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    /** The team picker with no team yet: how to get one. */
    public static final W.e_2 emptyItem = new W.e_2(-1106339914, new Item(0), false);

    /** The heading over the team rows. */
    public static final W.e_2 listHeaderItem = new W.e_2(-1560164307, new Item(1), false);

    /** An alert detail whose alert is not in the feed. */
    public static final W.e_2 missingAlertItem = new W.e_2(1391584611, new Item(2), false);

    /** The item bodies (LazyItemScope receiver, composer, changed). */
    static final class Item implements Function3 {
        private final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            O.o_2 composer = (O.o_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    AlertComponents.hintText("Create a team or redeem an invite to get started.", null, 0L, composer, 6, 6);
                    break;
                case 1:
                    AlertComponents.sectionHeader("Teams", null, null, null, null, composer, 6, 30);
                    break;
                default:
                    AlertComponents.messageText("Alert not found. It may be outside this key's scope.", null,
                            theme.AppColors.destructive, null, false, 0, composer, 390, 58);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
