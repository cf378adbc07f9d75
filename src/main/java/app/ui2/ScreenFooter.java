/*
 * Replays AlertComponents.ActionFooter with a composer, passing the eight content values and the
 * two flag words stored at construction, so each call repeats the same footer arguments.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonColors;
import runtime.Composer;
import runtime.Flags;
import ui.Modifier2;

public final class ScreenFooter implements M3.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final int flags;
   public final Modifier2 shape;
   public final long duration;
   public final boolean visible;
   public final Function0 onClick;
   public final ButtonColors colors;
   public final int extraFlags;


   public ScreenFooter(String title, String subtitle, Modifier2 shape, boolean enabled, boolean visible, long duration, ButtonColors colors, Function0 onClick, int flags, int extraFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.shape = shape;
      this.enabled = enabled;
      this.visible = visible;
      this.duration = duration;
      this.colors = colors;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Only flags gets bit 0 set and passes through updateChangedFlags, so a stored 2 becomes 3
      // first.
      int changed = Flags.updateChangedFlags(this.flags | 1);
      Function0 onClick = this.onClick;
      int extraFlags = this.extraFlags;
      // extraFlags is handed over exactly as stored, unlike flags above.
      AlertComponents.ActionFooter(this.title, this.subtitle, this.shape, this.enabled, this.visible, this.duration, this.colors, onClick, composer, changed, extraFlags);
      return Unit.INSTANCE;
   }
}
