/*
 * Fills a lazy column with a report screen's rows in a fixed order: a top screen item, then an
 * error row when the workspace result holds an error, then either a single no-detail placeholder
 * or the detail rows. The detail rows are the published page section, a fixed after-details item,
 * the entries sorted by a comparator, a placeholder when there are none, link controls when
 * loaded, and a footer. Every value comes from fields captured at construction except the
 * workspace result, which is read each time invoke runs.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import api.ReportDetail;
import app.registry.ComposableLambda;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import lists.ItemsProvider;
import runtime.MutableState;

public final class ListContent2 implements M3.c_2 {
   public final ReportRepository viewModel;
   public final boolean loaded;
   public final MutableState selection;
   public final MutableState expanded;
   public final boolean editable;
   public final ReportDetail model;
   public final String title;
   public final Function0 onLoad;
   public final MutableState filter;
   public final MutableState sort;
   public final MutableState collapsed;
   public final CoroutineScope data;
   public final Function1 onDone;
   public final boolean enabled;
   public final Context context;
   public final MutableState query;
   public final String message;
   public final MutableState result;
   public final MutableState scroll;


   public ListContent2(ReportDetail model, boolean loaded, Function0 onLoad, boolean enabled, MutableState selection, Context context, ReportRepository viewModel, MutableState scroll, MutableState query, MutableState result, CoroutineScope data, String title, String message, Function1 onDone, MutableState filter, MutableState sort, boolean editable, MutableState expanded, MutableState collapsed) {


      this.model = model;
      this.loaded = loaded;
      this.onLoad = onLoad;
      this.enabled = enabled;
      this.selection = selection;
      this.context = context;
      this.viewModel = viewModel;
      this.scroll = scroll;
      this.query = query;
      this.result = result;
      this.data = data;
      this.title = title;
      this.message = message;
      this.onDone = onDone;
      this.filter = filter;
      this.sort = sort;
      this.editable = editable;
      this.expanded = expanded;
      this.collapsed = collapsed;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope listScope = (LazyListScope)receiver;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      MutableState scroll = this.scroll;
      MutableState query = this.query;
      ReportDetail model = this.model;
      Function0 onLoad = this.onLoad;
      boolean loaded = this.loaded;
      boolean enabled = this.enabled;
      MutableState selection = this.selection;
      Context context = this.context;
      ReportRepository viewModel = this.viewModel;
      // ReportScreenContent is rebuilt on every invoke from the captured fields, so it reflects
      // the values given to this instance's constructor.
      ReportScreenContent screenContent = new ReportScreenContent(model, (M3.a_2) onLoad, loaded, enabled, (O.Y_2) selection, context, viewModel, (O.Y_2) scroll, (O.Y_2) query);

      ComposableLambda screenItem = new ComposableLambda(586682953, screenContent, true);
      LazyListScope.item(listScope, screenItem);
      // result must hold a ReportWorkspaceState. Another type fails this cast, and a null value
      // throws when error is read, in both cases after the top item was already added.
      ReportWorkspaceState workspace = (ReportWorkspaceState)this.result.getValue();
      Throwable error = workspace.error;
      if(error != null) {
         String title = this.title;
         String message = this.message;
         CoroutineScope data = this.data;
         ItemContentLambda errorContent = new ItemContentLambda(error, data, viewModel, title, message, 4);

         ComposableLambda errorItem = new ComposableLambda(-718330012, errorContent, true);
         LazyListScope.item(listScope, errorItem);
      }

      // With no detail, only the placeholder follows, so the entries, link controls and footer are
      // all skipped.
      if(model == null) {
         LazyListScope.item(listScope, ReportListItems.noDetailItem);
      } else {
         Function1 onDone = this.onDone;
         PublishedPageSection pageSection = new PublishedPageSection(model, context, viewModel, (functions.Function1) onDone, 1);

         ComposableLambda pageItem = new ComposableLambda(98885869, pageSection, true);
         LazyListScope.item(listScope, pageItem);
         LazyListScope.item(listScope, ReportListItems.afterDetailsItem);
         ItemComparator comparator = new ItemComparator(11);
         // sortedWith returns a new list, and model.entries keeps its order. Keys, content types
         // and item content are all built over this sorted list, so an index refers to the same
         // entry in each of them.
         List entries = CollectionsKt.sortedWith(model.entries, comparator);
         // An empty list still reaches the items call below with count 0, which adds no rows, and
         // the link controls and footer are still added after it.
         if(entries.isEmpty()) {
            LazyListScope.item(listScope, ReportListItems.emptyEntriesItem);
         }

         FunctionDispatch keyFunction = new FunctionDispatch(8);
         int count = entries.size();
         ItemsProvider keys = new ItemsProvider(27, keyFunction, entries);
         ListIndexLambda contentTypes = new ListIndexLambda(24, entries);
         MutableState filter = this.filter;
         MutableState sort = this.sort;

         PagedItemContent itemContent = new PagedItemContent(entries, entries, loaded, (O.Y_2) filter, (O.Y_2) sort);

         ComposableLambda entriesItem = new ComposableLambda(-1091073711, itemContent, true);
         // count comes from the same sorted list, so with three entries the item lambda is only
         // asked for indices 0 to 2.
         listScope.items(count, keys, contentTypes, entriesItem);
         // Link controls appear only when loaded is true, and they always sit between the last
         // entry and the footer.
         if(loaded) {
            MutableState expanded = this.expanded;
            MutableState collapsed = this.collapsed;
            boolean editable = this.editable;
            PublicLinkControls linkControls = new PublicLinkControls(editable, (O.Y_2) expanded, (O.Y_2) collapsed, 1);

            ComposableLambda linkItem = new ComposableLambda(882444479, linkControls, true);
            LazyListScope.item(listScope, linkItem);
         }

         LazyListScope.item(listScope, ReportListItems.footerItem);
      }

      return Unit.INSTANCE;
   }
}
