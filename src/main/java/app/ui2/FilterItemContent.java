/*
 * Renders one item of an account audit list in one of two forms, chosen by the constructor that
 * was used. One form is an "All" chip, selected when no audit filter is set. The other is a spaced
 * row whose content comes from ListContentBuilder. Both forms cache their click or content object
 * across compositions and rebuild it only when a compared input changes: the scope, the
 * repository, the account id, or, for the row, the filter state.
 */
package app.ui2;

import app.ui.support.ComposeSupport;
import app.ui2.ListContentBuilder;

public final class FilterItemContent implements M3.f_2 {
   /**
    * variant is 1 for the constructor that takes filterState first and 0 for the one that takes
    * the scope first; h switches on it.
    */
   public final int variant;
   public final O.Y_2 filterState;
   public final Y3.y_2 scope;
   public final SessionRepository repository;
   public final String accountId;

   public FilterItemContent(O.Y_2 filterState, Y3.y_2 scope, SessionRepository repository, String accountId) {
      this.variant = 1;
      this.filterState = filterState;
      this.scope = scope;
      this.repository = repository;
      this.accountId = accountId;
   }

   public FilterItemContent(Y3.y_2 scope, SessionRepository repository, String accountId, O.Y_2 filterState) {
      this.variant = 0;
      this.scope = scope;
      this.repository = repository;
      this.accountId = accountId;
      this.filterState = filterState;
   }

   @Override
   public final Object h(Object itemScopeArg, Object composerArg, Object flagsArg) {
      switch(this.variant) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
         O.o_2 composer = (O.o_2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         N3.k_2.e(itemScope, "$this$item");
         // The else branch is bypassed only when flags has bit 16 set and bit 1 clear and
         // composer.y() returns true. For example, flags 16 may bypass it, while flags 17 always
         // renders.
         if((flags & 17) == 16 && composer.y()) {
            composer.O();
         } else {
            // "All" counts as selected exactly when auditFilter is null, so any specific filter
            // deselects it.
            boolean allSelected = ((AccountWorkspaceState)this.filterState.getValue()).auditFilter == null;
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "account-audit-filter-all");
            composer.U(-1746271574);
            Y3.y_2 scope = this.scope;
            // changed ORs the comparisons of scope, repository and accountId. If any of them
            // differs, or the stored value is O.k_2.a, a new AccountFilterClick is created and
            // stored; otherwise the stored one is reused.
            boolean changed = composer.i(scope);
            SessionRepository repository = this.repository;
            changed |= composer.i(repository);
            String accountId = this.accountId;
            changed |= composer.g(accountId);
            Object remembered = composer.I();
            if(changed || remembered == O.k_2.a) {
               remembered = new AccountFilterClick(scope, repository, accountId, 1);
               composer.e0(remembered);
            }

            M3.a_2 onClick = (M3.a_2)remembered;
            composer.p(false);
            ListContentBuilder.selectableChip(390, 0, onClick, composer, modifier, "All", allSelected);
         }

         return y3.A_2.a;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
         O.o_2 composer = (O.o_2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         N3.k_2.e(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.y()) {
            composer.O();
         } else {
            t.f_2 spacing = t.i_2.g(6);
            a0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
            composer.U(-1224400529);
            O.Y_2 filterState = this.filterState;
            // Unlike the chip branch, this branch also compares filterState, so the builder is
            // recreated when the state holder itself is replaced.
            boolean changed = composer.g(filterState);
            Y3.y_2 scope = this.scope;
            changed |= composer.i(scope);
            SessionRepository repository = this.repository;
            changed |= composer.i(repository);
            String accountId = this.accountId;
            changed |= composer.g(accountId);
            Object remembered = composer.I();
            if(changed || remembered == O.k_2.a) {
               ListContentBuilder selectAction = new ListContentBuilder(scope, repository, accountId, filterState, 0);
               composer.e0(selectAction);
               remembered = selectAction;
            }

            M3.c_2 content = (M3.c_2)remembered;
            composer.p(false);
            ComposeSupport.spacedLazyList(modifier, null, null, spacing, null, null, false, null, content, composer, 24582, 494);
         }

         return y3.A_2.a;
      }
      }
   }
}
