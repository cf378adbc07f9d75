/*
 * Replays OnCallScreensKt.ScheduleForm with a composer, the seven values stored at construction
 * and one flag word.
 */
package app.ui2;

import java.util.List;
import api.OnCallScheduleInfo;
import api.JoinCodeFailure;
import app.ui.support.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Flags;

public final class ScreenHeader implements M3.e_2 {
   public final String title;
   public final JoinCodeFailure query;
   public final Function0 onDismiss;
   public final int flags;
   public final List items;
   public final OnCallScheduleInfo model;
   public final Function0 onSelect;
   public final ActionCallbacks callbacks;


   public ScreenHeader(String title, OnCallScheduleInfo model, JoinCodeFailure query, List items, ActionCallbacks callbacks, Function0 onSelect, Function0 onDismiss, int flags) {
      this.title = title;
      this.model = model;
      this.query = query;
      this.items = items;
      this.callbacks = callbacks;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The stored flags get bit 0 set before updateChangedFlags, so 0 becomes 1.
      int changed = Flags.updateChangedFlags(this.flags | 1);
      // callbacks, onSelect and onDismiss are cast to ScheduleForm's parameter types here, so a
      // mismatched object fails at this call rather than at construction.
      OnCallScreensKt.ScheduleForm(this.title, this.model, this.query, this.items, (c2.l_2) this.callbacks, (M3.a_2) this.onSelect, (M3.a_2) this.onDismiss, composer, changed);
      return Unit.INSTANCE;
   }
}
