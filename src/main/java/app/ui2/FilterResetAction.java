/*
 * Runs one of several small state updates chosen by variant, each on the state and relatedState
 * holders given to the constructor. Most cases write both holders and return the unit value. Case
 * 0 writes nothing and returns the result of a call on the search text and the template. Case 2
 * appends a new layer to a list and then derives the related value from the updated list.
 */
package app.ui2;

import api.LogTailFilter;
import api.OnCallLayer;
import app.alerts2.StateFlags;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FilterResetAction implements M3.a_2 {
   public final int variant;
   public final O.Y_2 state;
   public final O.Y_2 relatedState;

   public FilterResetAction(int variant, O.Y_2 state, O.Y_2 relatedState) {
      this.variant = variant;
      this.state = state;
      this.relatedState = relatedState;
   }

   @Override
   public final Object b() {
      y3.A_2 unit = y3.A_2.a;
      O.Y_2 relatedState = this.relatedState;
      O.Y_2 state = this.state;
      switch(this.variant) {
      case 0: {
         List pageSizes = LogComposables.PageSizes;
         return a.a_2.n0(((AuditTargetFilter)state.getValue()).searchText, ((LogTailFilter)relatedState.getValue()).template, true);
      }
      case 1:
         // The flag is flipped and the related flag is cleared, so after this action relatedState
         // is false whatever the toggle gives.
         state.setValue(!(Boolean)state.getValue());
         relatedState.setValue(Boolean.FALSE);
         return unit;
      case 2: {
         DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
         List layers = (List)state.getValue();
         Object companion = OnCallLayer.Companion;
         // The new layer starts at today's local midnight in the system zone, as epoch seconds,
         // with an empty list and 10080 as its other arguments. It is appended after the existing
         // layers.
         long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
         z3.u_2 emptyList = z3.u_2.d;
         state.setValue(z3.m_2.G(layers, new OnCallLayer("", emptyList, startOfDay, 10080, null)));
         // relatedState is derived from the list just written, so it reflects the appended layer.
         relatedState.setValue(z3.n_2.i((List)state.getValue()));
         return unit;
      }
      case 3:
         state.setValue(Boolean.FALSE);
         relatedState.setValue(null);
         return unit;
      case 4:
         state.setValue("");
         relatedState.setValue(null);
         return unit;
      case 5:
         state.setValue(null);
         relatedState.setValue(null);
         return unit;
      case 6:
         state.setValue(!StateFlags.isSet(state));
         relatedState.setValue(null);
         return unit;
      case 7:
         state.setValue(null);
         relatedState.setValue(Boolean.TRUE);
         return unit;
      case 8: {
         kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
         state.setValue(!(Boolean)state.getValue());
         relatedState.setValue(Boolean.FALSE);
         return unit;
      }
      case 9: {
         kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
         state.setValue(Boolean.FALSE);
         // Cases 9 and 10 differ only in which dialog singleton is written after the flag is
         // cleared.
         relatedState.setValue(ProjectDialog.Rename.INSTANCE);
         return unit;
      }
      case 10: {
         kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
         state.setValue(Boolean.FALSE);
         relatedState.setValue(ProjectDialog.DeleteProject.INSTANCE);
         return unit;
      }
      case 11: {
         V3.m_2 pattern = ReportUiKt.pattern;
         state.setValue(Boolean.FALSE);
         relatedState.setValue(Boolean.TRUE);
         return unit;
      }
      // Any variant above 10 behaves exactly like case 11, setting state to false and relatedState
      // to true.
      default: {
         V3.m_2 pattern = ReportUiKt.pattern;
         state.setValue(Boolean.FALSE);
         relatedState.setValue(Boolean.TRUE);
         return unit;
      }
      }
   }
}
