/*
 * Holds the state of a suspended ApiClient.listAllProjects call: the resume label, the last
 * result, collected items, a cursor and counters. o stores the result and re-enters that method
 * with this object.
 */
package api;

import java.util.List;

// Continuation that resumes ApiClient.listAllProjects.
public final class ListAllProjectsContinuation extends E3.c_2 {
   public int label;
   public Object result;
   public List items;
   public N3.v_2 cursor;
   public int pageCount;
   public int index;
   public final ApiClient owner;

   public ListAllProjectsContinuation(ApiClient owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listAllProjects(this);
   }
}
