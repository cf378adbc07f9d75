/*
 * Packs seven unrelated one-argument actions into one class. The constructor fixes variant, and j
 * switches on it, casting input and the three stored objects to the types that branch expects.
 * Variant 0 runs a SQL statement. Variants 1, 3 and 5 hand a job object with a scope to Y3.A_2.u.
 * Variants 2 and 6 add entries to a list scope. Every branch except the default returns the shared
 * unit value.
 */
package app.alerts;

import O.Y_2;
import app.ui2.BackupScreen;
import app.ui2.ComposableLambdas;
import app.ui2.IntervalFormat;
import app.ui2.IntervalOptions;
import app.ui2.InviteJob;
import app.ui2.InviteRepository;
import app.ui2.RefreshViewModel;
import app.ui2.ScreenCallbacks;
import app.ui2.SessionRepository;
import app.ui2.SettingsSectionContent;
import app.ui2.TitleContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlertDbAction implements M3.c_2 {
   public final int variant;
   /**
    * first, second and third have no fixed meaning: each branch casts them differently, so a
    * caller must put objects in the slots its variant reads.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Shortcut for variant 1, putting each argument in the slot case 1 reads: scope in second,
    * repository in third, value in first.
    */
   public AlertDbAction(Y3.y_2 scope, SessionRepository repository, String value) {
      this.variant = 1;
      this.second = scope;
      this.third = repository;
      this.first = value;
   }

   public AlertDbAction(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object j(Object input) {
      try {
         y3.A_2 unit = y3.A_2.a;
         Object third = this.third;
         Object first = this.first;
         Object second = this.second;
         switch (this.variant) {
            // Variant 0: first is the SQL text and second fills placeholder 1. The strings in
            // third follow from placeholder 2, so "x" with ["a", "b"] binds positions 1, 2 and 3
            // to "x", "a", "b".
            case 0: {
               String boundValue = (String)second;
               List values = (List)third;
               M1.a_2 connection = (M1.a_2)input;
               N3.k_2.e(connection, "_connection");
               M1.c_2 statement = connection.Y((String)first);

               try {
                  statement.n(boundValue, 1);
                  Iterator iterator = values.iterator();
                  int index = 2;
                  while (iterator.hasNext()) {
                     statement.n((String)iterator.next(), index);
                     index++;
                  }

                  statement.N();
               } finally {
                  statement.close();
               }

               return unit;
            }
            // Variant 1: input is the password. The job gets the repository, the stored value and
            // the password, and runs with the scope in second.
            case 1: {
               String password = (String)input;
               N3.k_2.e(password, "password");
               RefreshViewModel job = new RefreshViewModel((SessionRepository)third, (String)first, password, null);
               Y3.A_2.u((Y3.y_2)second, null, null, job, 3);
               return unit;
            }
            // Variant 2: adds three entries in call order: a title from first, then callbacks over
            // second, then callbacks over third, each under its own fixed integer key.
            case 2: {
               v.h_2 listScope = (v.h_2)input;
               N3.k_2.e(listScope, "$this$LazyColumn");
               TitleContent title = new TitleContent((String)first, 1);
               v.h_2.n(listScope, new W.e_2(-349030724, title, true));
               ScreenCallbacks firstCallbacks = new ScreenCallbacks(3, (Y_2)second);
               v.h_2.n(listScope, new W.e_2(-452486093, firstCallbacks, true));
               ScreenCallbacks secondCallbacks = new ScreenCallbacks(4, (Y_2)third);
               v.h_2.n(listScope, new W.e_2(474268660, secondCallbacks, true));
               return unit;
            }
            // Variant 3: the scope sits in first here, unlike variant 1. second is set false
            // before the invite job for the code is passed on.
            case 3: {
               String code = (String)input;
               N3.k_2.e(code, "it");
               ((Y_2)second).setValue(Boolean.FALSE);
               InviteJob job = new InviteJob((InviteRepository)third, code, null);
               Y3.A_2.u((Y3.y_2)first, null, null, job, 3);
               return unit;
            }
            // Variant 4: "Custom" sets second true and leaves third alone. Any other pick's index
            // in the list in first selects the preset, so a pick at index 1 writes
            // presetIntervals.get(1) as a decimal string into third. A pick missing from the list
            // gives index -1, and get throws.
            case 4: {
               String picked = (String)input;
               N3.k_2.e(picked, "picked");
               Boolean isCustom = picked.equals("Custom");
               Y_2 customState = (Y_2)second;
               customState.setValue(isCustom);
               if (!(Boolean)customState.getValue()) {
                  String interval = String.valueOf(((Number)IntervalOptions.presetIntervals.get(((ArrayList)first).indexOf(picked))).intValue());
                  kotlinx.serialization.json.Json format = IntervalFormat.format;
                  ((Y_2)third).setValue(interval);
               }

               return unit;
            }
            // Variant 5: the Boolean input is only dereferenced, so null throws. second is set
            // true before that same holder goes into the backup job, which runs on the scope in
            // first.
            case 5: {
               ((Boolean)input).getClass();
               Boolean shown = Boolean.TRUE;
               Y_2 shownState = (Y_2)second;
               shownState.setValue(shown);
               BackupScreen job = new BackupScreen((W.j_2)third, shownState, null);
               Y3.A_2.u((Y3.y_2)first, null, null, job, 3);
               return unit;
            }
            case 6: {
               v.h_2 listScope = (v.h_2)input;
               N3.k_2.e(listScope, "$this$LazyColumn");
               SettingsSectionContent firstSection = new SettingsSectionContent(15, (Y_2)first);
               v.h_2.n(listScope, new W.e_2(-981412797, firstSection, true));
               SettingsSectionContent secondSection = new SettingsSectionContent(16, (Y_2)second);
               v.h_2.n(listScope, new W.e_2(-1987105926, secondSection, true));
               v.h_2.n(listScope, ComposableLambdas.middleItem);
               SettingsSectionContent thirdSection = new SettingsSectionContent(17, (Y_2)third);
               v.h_2.n(listScope, new W.e_2(1643869052, thirdSection, true));
               v.h_2.n(listScope, ComposableLambdas.lastItem);
               return unit;
            }
            // Default: the entry from second is appended to the collection in first before M.a_2
            // is built, so M.a_2 receives a collection that already holds it.
            default: {
               O.F_2 effectScope = (O.F_2)input;
               w1.j_2 entry = (w1.j_2)second;
               Y.r_2 entries = (Y.r_2)first;
               entries.add(entry);
               return new M.a_2((x1.n_2)third, entry, entries, 3);
            }
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // rethrows checked exceptions (e.g. from close()) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
