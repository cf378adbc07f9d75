/*
 * Turns one edited form value into a new AddonParamDraft and passes it to the next callback. The
 * constructor fixes which branch of invoke runs. Each branch filters text where that field needs
 * it, copies the stored draft with one argument slot carrying the new value, and hands the copy
 * on. The draft is a final field, so repeated calls on one instance all start from that same
 * draft, and a second edit does not include the first.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements M3.c_2 {
   /**
    * Selects the branch. Cases 0, 1, 3 and 6 write the first text slot, 2 the second, 4 the flag
    * and 5 the fourth slot. Any other value, including negatives, falls to the default branch,
    * which expects a TimeUnit.
    */
   public final int caseIndex;
   public final Function1 next;
   public final AddonParamDraft state;


   public FieldUpdater(Function1 next, AddonParamDraft state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.next = next;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // The last argument has exactly one bit clear among bits 0 to 5, and that bit moves
            // with the slot holding the new value: 61 clears bit 1 here, and the later branches
            // use 59 for bit 2, 55 for bit 3, 47 for bit 4 and 31 for bit 5.
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, text, (String)null, false, (String)null, (TimeUnit)null, 61);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, text, (String)null, false, (String)null, (TimeUnit)null, 61);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // digits only, at most five of them
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so the
            // kept characters are not limited to 0-9.
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }
            // Filtering happens before truncation, so "a1b2c3d4e5f6" keeps "12345" rather than a
            // prefix of the raw text.
            String limited = StringsKt.take(digits.toString(), 5);
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, (String)null, limited, false, (String)null, (TimeUnit)null, 59);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // digits and dashes only, at most nine characters
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               // Dashes are kept anywhere, not only between digits: "12a-34--5678" filters to
               // "12-34--5678" and the nine-character cap leaves "12-34--56".
               if (Character.isDigit(character) || character == '-') {
                  digits.append(character);
               }
            }
            String limited = StringsKt.take(digits.toString(), 9);
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, limited, (String)null, false, (String)null, (TimeUnit)null, 61);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 4: {
            // Unboxing throws NullPointerException on a null value and ClassCastException on a
            // value that is not a Boolean.
            boolean flag = (Boolean)value;
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, (String)null, (String)null, flag, (String)null, (TimeUnit)null, 55);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, (String)null, (String)null, false, text, (TimeUnit)null, 47);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // digits only, at most nine of them
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }
            String limited = StringsKt.take(digits.toString(), 9);
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, limited, (String)null, false, (String)null, (TimeUnit)null, 61);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            // Also reached for any caseIndex not listed above, where a value that is not a
            // TimeUnit fails this cast.
            TimeUnit unit = (TimeUnit)value;
            Intrinsics.checkNotNullParameter(unit, "it");
            AddonParamDraft updated = AddonParamDraft.copy((AddonParamDraft)this.state, (String)null, (String)null, false, (String)null, unit, 31);
            this.next.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }
}
