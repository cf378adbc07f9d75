/*
 * One callback class carries five unrelated behaviours. The constructor that is used fixes
 * variant, and variant decides how j casts the shared generic fields. Variants 0 and 3 reset a
 * state holder, then build a job object (credential submission or push alert) and pass it with the
 * receiver to Y3.A_2.u. Variants 1 and 2 append items to a list scope. The default variant builds
 * a transition value from enter, exit, z-index and size parts. A field's type depends on the
 * constructor, so the casts in j hold only for the matching variant.
 */
package app.ui2;

import api.ApiClient;
import api.ResponseMarker;
import app.alerts2.AlertComposables;
import java.util.List;

public final class FormActions implements M3.c_2 {
   // Selects which of the merged callbacks this instance runs
   public final int variant;
   public final O.Y_2 state;
   public final Object receiver;
   public final Object source;
   public final Object callback;
   public final Object target;
   public final Object extra;
   public final Object label;

   /**
    * Variant 2 keeps Integers in callback and extra and state holders in receiver, source and
    * target.
    */
   public FormActions(O.Y_2 state, O.Y_2 receiver, O.Y_2 source, O.Y_2 target, Integer callback, Integer extra, String label) {
      this.variant = 2;
      this.state = state;
      this.receiver = receiver;
      this.source = source;
      this.callback = callback;
      this.target = target;
      this.extra = extra;
      this.label = label;
   }

   public FormActions(Y3.y_2 receiver, O.Y_2 state, O.Y_2 source, ResponseMarker callback, String label, O.Y_2 target, O.d0_2 extra) {
      this.variant = 3;
      this.receiver = receiver;
      this.state = state;
      this.source = source;
      this.callback = callback;
      this.label = label;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Variant 0 keeps the repository in source, the result callback in callback and the client in
    * target. j passes these to SubmitCredentialsJob together with the password.
    */
   public FormActions(Y3.y_2 receiver, O.Y_2 state, SessionRepository source, M3.c_2 callback, ApiClient target, String label, String extra) {
      this.variant = 0;
      this.receiver = receiver;
      this.state = state;
      this.source = source;
      this.callback = callback;
      this.target = target;
      this.label = label;
      this.extra = extra;
   }

   public FormActions(j.C_2 receiver, x1.i_2 source, M3.c_2 callback, M3.c_2 target, M3.c_2 label, O.U0_2 extra, O.Y_2 state) {
      this.variant = 4;
      this.receiver = receiver;
      this.source = source;
      this.callback = callback;
      this.target = target;
      this.label = label;
      this.extra = extra;
      this.state = state;
   }

   public FormActions(String label, M3.a_2 receiver, String extra, O.Y_2 state, O.Y_2 source, O.d0_2 callback, O.Y_2 target) {
      this.variant = 1;
      this.label = label;
      this.receiver = receiver;
      this.extra = extra;
      this.state = state;
      this.source = source;
      this.callback = callback;
      this.target = target;
   }

   @Override
   public final Object j(Object argument) {
      O.Y_2 state = this.state;
      y3.A_2 unit = y3.A_2.a;
      Object label = this.label;
      Object target = this.target;
      Object callback = this.callback;
      Object source = this.source;
      Object receiver = this.receiver;
      Object extra = this.extra;
      switch(this.variant) {
      case 0: {
         String password = (String)argument;
         N3.k_2.e(password, "password");
         // state is reset to null before the job is built and handed off.
         state.setValue(null);
         String extraText = (String)extra;
         SessionRepository repository = (SessionRepository)source;
         M3.c_2 onResult = (M3.c_2)callback;
         ApiClient client = (ApiClient)target;
         String labelText = (String)label;
         SubmitCredentialsJob job = new SubmitCredentialsJob(repository, onResult, client, labelText, extraText, password, null);
         Y3.A_2.u((Y3.y_2)receiver, null, null, job, 3);
         return unit;
      }
      case 1: {
         v.h_2 listScope = (v.h_2)argument;
         N3.k_2.e(listScope, "$this$LazyColumn");
         String labelText = (String)label;
         M3.a_2 action = (M3.a_2)receiver;
         String extraText = (String)extra;
         O.Y_2 mainState = this.state;
         O.Y_2 filterMutableState = (O.Y_2)source;
         O.d0_2 intState = (O.d0_2)callback;
         ScreenContentLambda2 header = new ScreenContentLambda2(labelText, action, extraText, mainState, filterMutableState, intState);
         O.U0_2 filterState = filterMutableState;
         v.h_2.n(listScope, new W.e_2(1517071789, header, true));
         // An empty items list yields one placeholder item built by SwitchLambda. Otherwise
         // listScope.o adds one item per entry, with keys and content both built from the same
         // wrapped list.
         if(((AuditTargetFilter)filterState.getValue()).items.isEmpty()) {
            O.Y_2 targetState = (O.Y_2)target;
            SwitchLambda emptyContent = new SwitchLambda(filterState, targetState, intState, 5);
            v.h_2.n(listScope, new W.e_2(499191858, emptyContent, true));
         } else {
            List items = ((AuditTargetFilter)filterState.getValue()).items;
            N3.k_2.e(items, "<this>");
            z3.a_2 itemList = new z3.A_2(items);
            int count = itemList.a();
            p.q0_2 keys = new p.q0_2(3, itemList);
            R0.c_2 itemContent = new R0.c_2(3, itemList);
            listScope.o(count, null, keys, new W.e_2(-632812321, itemContent, true));
         }

         // The footer item is appended in both cases, so it always comes last.
         v.h_2.n(listScope, TargetListSingletons.footerItem);
         return unit;
      }
      case 2: {
         v.h_2 listScope = (v.h_2)argument;
         N3.k_2.e(listScope, "$this$LazyColumn");
         O.Y_2 receiverState = (O.Y_2)receiver;
         EscalationFormContent header = new EscalationFormContent(21, (O.MutableState) state, (O.MutableState) receiverState);
         v.h_2.n(listScope, new W.e_2(-1505584815, header, true));
         v.h_2.n(listScope, EscalationListSingletons.afterHeaderItem);
         O.Y_2 selectionState = (O.Y_2)source;
         RuleSectionContent section = new RuleSectionContent(14, selectionState);
         v.h_2.n(listScope, new W.e_2(-1211722103, section, true));
         kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
         Integer selected = (Integer)selectionState.getValue();
         // Only a selection of -1 adds the custom-value items; null or any other value skips them.
         // For example, a selection of 30 gives only the header, the fixed item, the section and
         // the slot.
         if(selected != null && selected.intValue() == -1) {
            O.Y_2 targetState = (O.Y_2)target;
            Integer customValue = (Integer)callback;
            CustomValueItems customItems = new CustomValueItems(customValue, targetState, 3);
            v.h_2.n(listScope, new W.e_2(1464784364, customItems, true));
         }

         String labelText = (String)label;
         Integer extraValue = (Integer)extra;
         ContentSlot2 slot = new ContentSlot2(15, extraValue, labelText);
         v.h_2.n(listScope, new W.e_2(1000693834, slot, true));
         return unit;
      }
      case 3: {
         boolean enabled = (Boolean)argument;
         O.Y_2 flagState = this.state;
         // The flag is set with true and the source state is cleared before the sender is built
         // with the current enabled value and handed off.
         AlertComposables.setFlag(flagState, true);
         O.Y_2 sourceState = (O.Y_2)source;
         sourceState.setValue(null);
         ResponseMarker marker = (ResponseMarker)callback;
         O.Y_2 targetState = (O.Y_2)target;
         O.d0_2 intState = (O.d0_2)extra;
         String labelText = (String)label;
         PushAlertSender sender = new PushAlertSender(enabled, marker, labelText, targetState, sourceState, flagState, intState, null);
         Y3.A_2.u((Y3.y_2)receiver, null, null, sender, 3);
         return unit;
      }
      default: {
         l.n_2 transitionScope = (l.n_2)argument;
         l.w_2 transform;
         // A custom transition is built only when the extra list contains the value returned by
         // b(). Otherwise a default value built from l.H.b and l.I.b is returned.
         if(((List)((O.U0_2)extra).getValue()).contains(transitionScope.b())) {
            String initialId = ((w1.j_2)transitionScope.b()).i;
            j.C_2 zIndices = (j.C_2)receiver;
            int index = zIndices.c(initialId);
            float zIndex;
            // An id not yet stored is inserted with 0, so the first transition from an entry
            // starts at 0 and later transitions reuse the stored value.
            if(index >= 0) {
               zIndex = zIndices.c[index];
            } else {
               zIndices.e(initialId, 0.0F);
               zIndex = 0.0F;
            }

            // The target entry is placed one z-index above or below the initial entry
            if(!N3.k_2.a(((w1.j_2)transitionScope.c()).i, ((w1.j_2)transitionScope.b()).i)) {
               // Worked example: from a stored 2.0 to a different id, the target gets 3.0 when
               // source's c value and state are both false, and 1.0 if either is true. When the
               // ids match, the value stays at 2.0.
               if(!(Boolean)((x1.i_2)source).c.getValue() && !(Boolean)state.getValue()) {
                  zIndex += 1.0F;
               } else {
                  zIndex -= 1.0F;
               }
            }

            // The target id's value is stored even when the ids match, so a later transition out
            // of it starts from this value.
            zIndices.e(((w1.j_2)transitionScope.c()).i, zIndex);
            // The enter, exit and size parts come from calling the three stored functions with the
            // same transitionScope.
            l.H enter = (l.H)((M3.c_2)callback).j(transitionScope);
            l.I exit = (l.I)((M3.c_2)target).j(transitionScope);
            l.Q_2 sizeTransform = (l.Q_2)((M3.c_2)label).j(transitionScope);
            transform = new l.w_2(enter, exit, zIndex, sizeTransform);
         } else {
            transform = androidx.compose.animation.a_2.c(l.H.b, l.I.b);
         }

         return transform;
      }
      }
   }
}
