/*
 * Replays a call to AlertComposables.rosterScreen with a composer, passing the twelve content
 * values and the two flag words captured at construction.
 */
package app.ui2;

import java.util.List;
import session.SessionManager;
import api.ApiClient;
import api.ReportFilter;
import api.ApiModelMarker;
import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Flags;

public final class ScreenDetails implements M3.e_2 {
   public final String title;
   public final String subtitle;
   public final String caption;
   public final boolean enabled;
   public final ReportFilter query;
   public final AlertRepository2 sort;
   public final ApiModelMarker filter;
   public final int flags;
   public final List items;
   public final SessionManager icon;
   public final ApiClient model;
   public final PushHooks onClick;
   public final int extraFlags;
   public final String link;


   public ScreenDetails(String title, String subtitle, String caption, String link, boolean enabled, List items, SessionManager icon, ReportFilter query, AlertRepository2 sort, ApiClient model, ApiModelMarker filter, PushHooks onClick, int flags, int extraFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.link = link;
      this.enabled = enabled;
      this.items = items;
      this.icon = icon;
      this.query = query;
      this.sort = sort;
      this.model = model;
      this.filter = filter;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on before the stored flags go through updateChangedFlags, so a stored 4
      // becomes 5 first. extraFlags goes through the same call without that bit being set.
      int changed = Flags.updateChangedFlags(this.flags | 1);
      int extraChanged = Flags.updateChangedFlags(this.extraFlags);
      String title = this.title;
      String link = this.link;
      SessionManager icon = this.icon;
      PushHooks onClick = this.onClick;
      // The composer goes after the twelve content arguments and before both flag words.
      AlertComposables.rosterScreen(title, this.subtitle, this.caption, link, this.enabled, this.items, icon, this.query, this.sort, this.model, this.filter, onClick, composer, changed, extraChanged);
      return Unit.INSTANCE;
   }
}
