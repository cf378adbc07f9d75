/*
 * Saved state for a suspended AlertRepository.saveAlerts call: repository, current alert and
 * iterator. o keeps the resumed value in input, not a result field, and re-enters saveAlerts with
 * null arguments.
 */
package app.alerts;

import java.util.Iterator;

public final class FetchAlertsContinuation extends E3.c_2 {
   public int label;
   public AlertRepository store;
   public FeedMetaEntity alert;
   public Object input;
   public Iterator iterator;
   public final AlertRepository owner;

   public FetchAlertsContinuation(AlertRepository owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.input = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveAlerts(null, null, this);
   }
}
