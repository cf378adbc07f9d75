/*
 * Composes the rule form as a lazy list tagged "rule-form-list", with horizontal padding from
 * Padding.horizontal and a content padding built from 4 and 32. The list content is a ListContent5
 * built from the rule, the texts, the values, the entries, the options, the items and the 27 form
 * state holders. That content is cached across compositions. Only ten inputs are compared to
 * decide whether to reuse it, and the state holders are not among them, so the cached content
 * keeps the holders it was built with until a compared input changes.
 */
package app.ui2;

import api.Rule;
import app.ui.support.ComposeSupport;
import java.util.ArrayList;
import java.util.List;

public final class RuleFormList implements M3.e_2 {
   public final Rule rule;
   public final String primaryText;
   public final List items;
   public final String secondaryText;
   public final boolean enabled;
   public final Integer primaryValue;
   public final Integer secondaryValue;
   public final ArrayList entries;
   public final Object extra;
   /**
    * options is declared as Object, but it is stored from a List parameter and cast back to List
    * when the content is built.
    */
   public final Object options;
   public final O.Y_2 formState1;
   public final O.Y_2 formState2;
   public final O.Y_2 formState3;
   public final O.Y_2 formState4;
   public final O.Y_2 formState5;
   public final O.Y_2 formState6;
   public final O.Y_2 formState7;
   public final O.Y_2 formState8;
   public final O.Y_2 formState9;
   public final O.Y_2 formState10;
   public final O.Y_2 formState11;
   public final O.Y_2 formState12;
   public final O.Y_2 formState13;
   public final O.Y_2 formState14;
   public final O.Y_2 formState15;
   public final O.Y_2 formState16;
   public final O.Y_2 formState17;
   public final O.Y_2 formState18;
   public final O.Y_2 formState19;
   public final O.Y_2 formState20;
   public final O.Y_2 formState21;
   public final O.Y_2 formState22;
   public final O.Y_2 formState23;
   public final O.Y_2 formState24;
   public final O.Y_2 formState25;
   public final O.Y_2 formState26;
   public final O.Y_2 formState27;

   /**
    * The constructor only stores its 37 arguments. The parameter order differs from the field
    * order, so callers must follow the signature rather than the field list.
    */
   public RuleFormList(O.Y_2 formState1, O.Y_2 formState2, O.Y_2 formState3, O.Y_2 formState4, O.Y_2 formState5, O.Y_2 formState6, O.Y_2 formState7, O.Y_2 formState8, O.Y_2 formState9, O.Y_2 formState10, O.Y_2 formState11, O.Y_2 formState12, O.Y_2 formState13, O.Y_2 formState14, O.Y_2 formState15, O.Y_2 formState16, O.Y_2 formState17, O.Y_2 formState18, O.Y_2 formState19, O.Y_2 formState20, O.Y_2 formState21, O.Y_2 formState22, O.Y_2 formState23, O.Y_2 formState24, O.Y_2 formState25, O.Y_2 formState26, O.Y_2 formState27, Integer primaryValue, Integer secondaryValue, Object extra, String primaryText, String secondaryText, ArrayList entries, List items, List options, Rule rule, boolean enabled) {
      this.rule = rule;
      this.primaryText = primaryText;
      this.items = items;
      this.secondaryText = secondaryText;
      this.enabled = enabled;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.entries = entries;
      this.extra = extra;
      this.options = options;
      this.formState1 = formState1;
      this.formState2 = formState2;
      this.formState3 = formState3;
      this.formState4 = formState4;
      this.formState5 = formState5;
      this.formState6 = formState6;
      this.formState7 = formState7;
      this.formState8 = formState8;
      this.formState9 = formState9;
      this.formState10 = formState10;
      this.formState11 = formState11;
      this.formState12 = formState12;
      this.formState13 = formState13;
      this.formState14 = formState14;
      this.formState15 = formState15;
      this.formState16 = formState16;
      this.formState17 = formState17;
      this.formState18 = formState18;
      this.formState19 = formState19;
      this.formState20 = formState20;
      this.formState21 = formState21;
      this.formState22 = formState22;
      this.formState23 = formState23;
      this.formState24 = formState24;
      this.formState25 = formState25;
      this.formState26 = formState26;
      this.formState27 = formState27;
   }

   @Override
   public final Object i(Object composerArg, Object flags) {
      O.o_2 composer = (O.o_2)composerArg;
      // The else branch is bypassed only when the low two bits of flags equal 2 and composer.y()
      // returns true. For example, flags 2 may bypass it, while 3 or 0 always render.
      if((((Number)flags).intValue() & 3) == 2 && composer.y()) {
         composer.O();
      } else {
         a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Padding.horizontal, 0.0F, 2), "rule-form-list");
         t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 4, 0.0F, 32, 5);
         composer.U(-1224400529);
         // Each of the ten compared inputs feeds changed. A change in any of them, or a stored
         // value of O.k_2.a, rebuilds ListContent5; otherwise the stored one is reused.
         boolean changed = composer.i(this.rule);
         changed |= composer.g(this.primaryText);
         changed |= composer.i(this.items);
         changed |= composer.g(this.secondaryText);
         changed |= composer.h(this.enabled);
         changed |= composer.g(this.primaryValue);
         changed |= composer.g(this.secondaryValue);
         changed |= composer.i(this.entries);
         changed |= composer.i(this.extra);
         changed |= composer.i(this.options);
         Object remembered = composer.I();
         if(changed || remembered == O.k_2.a) {
            // The arguments follow ListContent5's own order: the states, then the values, extra,
            // the texts and entries, then options before items, then the rule and enabled.
            remembered = new ListContent5(this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formState11, this.formState12, this.formState13, this.formState14, this.formState15, this.formState16, this.formState17, this.formState18, this.formState19, this.formState20, this.formState21, this.formState22, this.formState23, this.formState24, this.formState25, this.formState26, this.formState27, this.primaryValue, this.secondaryValue, this.extra, this.primaryText, this.secondaryText, this.entries, (List)this.options, this.items, this.rule, this.enabled);
            composer.e0(remembered);
         }

         M3.c_2 listContent = (M3.c_2)remembered;
         composer.p(false);
         // The list draws only the cached content, so new inputs reach it only through the rebuild
         // above.
         ComposeSupport.lazyList(modifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
      }

      return y3.A_2.a;
   }
}
