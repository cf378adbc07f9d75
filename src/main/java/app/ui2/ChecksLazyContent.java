/*
 * Fills a LazyColumn in a fixed order: a header from onBack and subtitle, a row from label, items
 * and checkAddons, an optional title row, the addon section, then a row using onClick, two probe
 * groups and a closing iconMail item. The addon section appears only when addons is non-null and
 * addons or checkAddons is non-empty. It adds an iconSearch item, an iconProfile item when addons
 * itself is empty, one keyed item per addon and a row from plan and selectedItem. All items are
 * added in a single invoke on the LazyListContent receiver.
 */
package app.ui2;

import adapters.ItemsProvider;
import androidx.compose.runtime.MutableState;
import api.FieldStyle;
import api.PlanInfo;
import composables.ComposableBlock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazylist.LazyListContent;
import app.coroutines.KeySelector;

// Builds the items of the screen's lazy column: header, optional title row, the addon list
// when there is something to show, and the trailing sections.
public final class ChecksLazyContent implements M3.c_2 {
    /**
     * Addons shown one per lazy item; null hides the whole addon section even when checkAddons has
     * entries.
     */
    public final List addons;
    /**
     * Passed to both SwitchLambda rows and also keeps the addon section visible when addons is
     * empty.
     */
    public final List checkAddons;
    public final String label;
    public final List items;
    public final List labels;
    public final PlanInfo plan;
    public final MutableState busyState;
    public final ArrayList selectedKeys;
    public final FieldStyle model;
    public final MutableState selectedItem;
    public final MutableState menuOpen;
    /**
     * One listener shared by the trailing SwitchLambda row and both probe groups.
     */
    public final Function1 onClick;
    public final boolean busy;
    public final Function1 onAddonChange;
    public final CoroutineScope scope;
    public final Function0 onOpen;
    public final String title;
    public final Function0 onBack;
    public final String subtitle;

    public ChecksLazyContent(String title, List addons, List checkAddons, String subtitle, Function0 onBack, String label, List items,
            Function0 onOpen, boolean busy, Function1 onAddonChange, MutableState busyState, ArrayList selectedKeys, List labels,
            CoroutineScope scope, FieldStyle model, MutableState selectedItem, MutableState menuOpen, PlanInfo plan, Function1 onClick) {
        this.title = title;
        this.addons = addons;
        this.checkAddons = checkAddons;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.label = label;
        this.items = items;
        this.onOpen = onOpen;
        this.busy = busy;
        this.onAddonChange = onAddonChange;
        this.busyState = busyState;
        this.selectedKeys = selectedKeys;
        this.labels = labels;
        this.scope = scope;
        this.model = model;
        this.selectedItem = selectedItem;
        this.menuOpen = menuOpen;
        this.plan = plan;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object content) {
        LazyListContent list = (LazyListContent) content;
        // A null receiver is rejected before any item is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        AddonSection headerSection = new AddonSection(0, (M3.a_2) onBack, subtitle);
        LazyListContent.item(list, new ComposableBlock(-1370870019, headerSection, true));
        SwitchLambda addonLambda = new SwitchLambda(label, items, checkAddons);
        LazyListContent.item(list, new ComposableBlock(-1617612044, addonLambda, true));
        // A null title leaves out the row wired to onOpen; onOpen is still passed into the addon
        // section.
        if (title != null) {
            AddonSection sectionSlot = new AddonSection(1, (M3.a_2) onOpen, title);
            LazyListContent.item(list, new ComposableBlock(2022803933, sectionSlot, true));
        }
        List addons = this.addons;
        // Example: addons empty and checkAddons with one entry still shows the section, with an
        // extra iconProfile item and no addon rows.
        if (addons != null && (!addons.isEmpty() || !checkAddons.isEmpty())) {
            LazyListContent.item(list, IconTokens.iconSearch);
            if (addons.isEmpty()) {
                LazyListContent.item(list, IconTokens.iconProfile);
            }
            KeySelector keySelector = new KeySelector(19);
            int size = addons.size();
            // Keys, content types and row content all read the same addons list whose size was
            // taken just above.
            ItemsProvider keyProvider = new ItemsProvider(15, keySelector, addons);
            ContentTypeProvider contentType = new ContentTypeProvider(8, addons);
            AddonListSection itemLambda = new AddonListSection(addons, busy, addons, (M3.c_2) onAddonChange, (O.Y_2) busyState, subtitle, selectedKeys, labels, (Y3.y_2) scope, model, (M3.a_2) onOpen, (O.Y_2) selectedItem, (O.Y_2) menuOpen);
            list.items(size, keyProvider, contentType, new ComposableBlock(-1091073711, itemLambda, true));
            ContentSlot2 planSlot = new ContentSlot2(5, plan, selectedItem);
            LazyListContent.item(list, new ComposableBlock(1808872783, planSlot, true));
        }
        // The trailing rows are added whether or not the addon section was.
        Function1 listener = onClick;
        SwitchLambda switchLambda = new SwitchLambda(items, checkAddons, listener, 2);
        LazyListContent.item(list, new ComposableBlock(-1559629771, switchLambda, true));
        ProbeGroupItem firstGroup = new ProbeGroupItem(0, (M3.c_2) listener);
        LazyListContent.item(list, new ComposableBlock(-1501647498, firstGroup, true));
        ProbeGroupItem secondGroup = new ProbeGroupItem(1, (M3.c_2) listener);
        LazyListContent.item(list, new ComposableBlock(-1443665225, secondGroup, true));
        LazyListContent.item(list, IconTokens.iconMail);
        return Unit.INSTANCE;
    }
}
