/*
 * Gathers a form's current text values and submits them through a three-argument callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import runtime.MutableState;

public final class SubmitAction3 implements M3.a_2 {
   public final Function3 callback;
   public final boolean clearable;
   public final MutableState hint;
   public final MutableState input;
   public final MutableState title;


   public SubmitAction3(Function3 callback, MutableState input, MutableState title, MutableState hint, boolean clearable) {

      this.callback = callback;
      this.input = input;
      this.title = title;
      this.hint = hint;
      this.clearable = clearable;
   }

   @Override
   public final Object invoke() {
      Function3 callback = this.callback;
      // All three states are read when invoke runs, not at construction. The input loses leading
      // and trailing whitespace, so "  team a " is sent as "team a", while title and hint are sent
      // as stored.
      String trimmed = StringsKt.trim((String)this.input.getValue()).toString();
      String title = (String)this.title.getValue();
      String hint = (String)this.hint.getValue();
      if(!this.clearable) {
         hint = null;
      }

      callback.invoke(trimmed, title, hint);
      return Unit.INSTANCE;
   }
}
