/*
 * Renders one lazy-list item made of a section header and an action-type selector, which is
 * enabled only when collapsed is false. caseIndex 0 gives the "Headers" section and any other
 * value the "Body" section, each with its own kind of change callback built around the shared
 * state.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberSentinel;

public final class SectionContent2 implements Function3 {
   public final ActionType headers;
   public final MutableState state;
   public final boolean collapsed;
   public final int caseIndex;

   public SectionContent2(ActionType headers, boolean collapsed, MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.headers = headers;
      this.collapsed = collapsed;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (caseIndex) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports
            // skipping. changed 16 gives 16 & 17 == 16 and may skip, while 17 or 0 always renders.
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AlertComponents.SectionHeader("Headers", (String)null, (ActionBanner)null, (Function0)null, (Function0)null, composer, 6, 30);
               boolean enabled = true ^ this.collapsed;
               composer.startReplaceableGroup(5004770);
               // The callback is created only on the first pass through this group, while the slot
               // still holds the EMPTY sentinel, and later recompositions reuse the same object.
               // Because it captures this.state at that moment, a later instance holding a
               // different state object still updates the first one.
               Object remembered = composer.rememberedValue();
               if(remembered == RememberSentinel.EMPTY) {
                  remembered = new StateUpdater(29, (O.Y_2) this.state);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               composer.endGroup(false);
               ComposeSupport.ActionTypeSelector("headers", this.headers, enabled, onChange, composer, 3078);
            }

            return Unit.INSTANCE;
         }
         default: {

            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AlertComponents.SectionHeader("Body", (String)null, (ActionBanner)null, (Function0)null, (Function0)null, composer, 6, 30);
               boolean enabled = true ^ this.collapsed;
               composer.startReplaceableGroup(5004770);
               Object remembered = composer.rememberedValue();
               if(remembered == RememberSentinel.EMPTY) {
                  // Variant 1 remembers a StateSetterAction2 instead of a StateUpdater, under the
                  // same group key 5004770 as variant 0.
                  remembered = new StateSetterAction2(1, this.state);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               composer.endGroup(false);
               ComposeSupport.ActionTypeSelector("body", this.headers, enabled, onChange, composer, 3078);
            }

            return Unit.INSTANCE;

         }
      }

   }
}
