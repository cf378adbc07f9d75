/*
 * Immutable snapshot of the alert feed: the alert list, a config-version map, live and stale
 * flags, an optional error, pending alert ids and an unauthorized flag. The mask constructor fills
 * chosen fields with fixed defaults, and copy$default derives a new state from an existing one.
 * equals, hashCode and toString all cover the same seven values, in the same order.
 */
package app.alerts;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l.O_2;

public final class AlertFeedState {
   public final boolean live;
   public final boolean stale;
   public final String error;
   public final Set pendingAlertIds;
   public final List list;
   public final List alerts;
   public final Map map;
   public final boolean unauthorized;

   /**
    * Each mask bit replaces one argument: 1 alerts, 2 configVersions, 4 live (false), 8 stale
    * (false), 16 error (null), 32 pendingAlertIds. unauthorized is always false, so mask 48 keeps
    * the first four arguments and resets error and pending ids.
    */
   public AlertFeedState(List alerts, Map configVersions, boolean live, boolean stale, String error, Set pendingAlertIds, int mask) {
      this((mask & 1) != 0 ? z3.u_2.d : alerts, (mask & 2) != 0 ? z3.v_2.d : configVersions, (mask & 4) != 0 ? false : live,
            (mask & 8) != 0 ? false : stale, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? z3.w_2.d : pendingAlertIds, false);
   }

   public AlertFeedState(List alerts, Map configVersions, boolean live, boolean stale, String error, Set pendingAlertIds, boolean unauthorized) {
      super();
      N3.k_2.e(alerts, "alerts");
      N3.k_2.e(configVersions, "configVersions");
      N3.k_2.e(pendingAlertIds, "pendingAlertIds");
      // list and alerts hold the same reference, and equals, hashCode and toString read only list.
      this.list = alerts;
      this.alerts = alerts;
      this.map = configVersions;
      this.live = live;
      this.stale = stale;
      this.error = error;
      this.pendingAlertIds = pendingAlertIds;
      this.unauthorized = unauthorized;
   }

   /**
    * Only bits 4 and 64 are read; every other field is copied. Without bit 4, live becomes false,
    * and without bit 64, unauthorized becomes true. So mask 0 gives live false and unauthorized
    * true, while mask 68 copies every field exactly.
    */
   public static AlertFeedState copy$default(AlertFeedState state, int mask) {
      List alerts = state.list;
      Map configVersions = state.map;
      boolean live = false;
      if ((mask & 4) != 0) {
         live = state.live;
      }

      boolean stale = state.stale;
      String error = state.error;
      Set pendingAlertIds = state.pendingAlertIds;
      boolean unauthorized = true;
      if ((mask & 64) != 0) {
         unauthorized = state.unauthorized;
      }

      state.getClass();
      N3.k_2.e(alerts, "alerts");
      N3.k_2.e(configVersions, "configVersions");
      N3.k_2.e(pendingAlertIds, "pendingAlertIds");
      return new AlertFeedState(alerts, configVersions, live, stale, error, pendingAlertIds, unauthorized);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertFeedState)) {
         return false;
      } else {
         AlertFeedState otherState = (AlertFeedState)other;
         List alerts = this.list;
         List otherAlerts = otherState.list;
         if (!N3.k_2.a(alerts, otherAlerts)) {
            return false;
         } else if (!N3.k_2.a(this.map, otherState.map)) {
            return false;
         } else if (this.live != otherState.live) {
            return false;
         } else if (this.stale != otherState.stale) {
            return false;
         } else if (!N3.k_2.a(this.error, otherState.error)) {
            return false;
         } else if (!N3.k_2.a(this.pendingAlertIds, otherState.pendingAlertIds)) {
            return false;
         } else {
            return this.unauthorized == otherState.unauthorized;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null error adds 0, so equal states
      // always hash alike.
      int hash = O_2.d(O_2.d(O_2.c(this.list.hashCode() * 31, 31, this.map), 31, this.live), 31, this.stale);
      String error = this.error;
      int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
      int withPending = (this.pendingAlertIds.hashCode() + withError) * 31;
      return Boolean.hashCode(this.unauthorized) + withPending;
   }

   @Override
   public final String toString() {
      String alerts = this.list.toString();
      String configVersions = this.map.toString();
      boolean live = this.live;
      boolean stale = this.stale;
      String error = this.error;
      Set pendingAlertIds = this.pendingAlertIds;
      boolean unauthorized = this.unauthorized;
      StringBuilder builder = new StringBuilder("AlertFeedState(alerts=");
      builder.append(alerts);
      builder.append(", configVersions=");
      builder.append(configVersions);
      builder.append(", live=");
      builder.append(live);
      builder.append(", stale=");
      builder.append(stale);
      builder.append(", error=");
      builder.append(error);
      builder.append(", pendingAlertIds=");
      builder.append(pendingAlertIds);
      builder.append(", unauthorized=");
      builder.append(unauthorized);
      builder.append(")");
      return builder.toString();
   }
}
