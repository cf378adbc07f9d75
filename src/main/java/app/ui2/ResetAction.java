/*
 * Runs one of two zero-argument actions on a stored callback, chosen by caseIndex.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements M3.a_2 {
   public final Function1 next;
   public final AddonEntry entry;

   public final int caseIndex;

   public ResetAction(Function1 next, AddonEntry entry, int caseIndex) {
      this.caseIndex = caseIndex;
      this.next = next;
      this.entry = entry;

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {

         // Any caseIndex other than 0 passes the stored entry itself to next.
         default: {
            next.invoke(entry);

            return unit;
         }

         case 0:
         {
            ArrayList intervalOptions = CheckHelpers.intervalOptions;
            AddonEntry entry = this.entry;
            // Case 0 only requires that entry is non-null; next then receives an empty string
            // instead of the entry.
            Intrinsics.checkNotNullParameter(entry, "entry");
            Function1 next = this.next;
            String empty = "";
            next.invoke(empty);

            return unit;
         }
      }
   }
}
