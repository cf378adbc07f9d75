/*
 * Saved state for a suspended AlertRepository.deleteAlerts call: the repository, the current
 * alert, the iterator and the current element survive each suspension. o stores the result and
 * re-enters deleteAlerts with null arguments, so these fields supply its input.
 */
package app.alerts;

import java.util.Iterator;

public final class ClearAlertsContinuation extends E3.c_2 {
   public int label;
   public AlertRepository store;
   public FeedMetaEntity alert;
   public Iterator it;
   public Object result;
   public Object element;
   public final AlertRepository owner;

   public ClearAlertsContinuation(AlertRepository owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteAlerts(null, null, this);
   }
}
