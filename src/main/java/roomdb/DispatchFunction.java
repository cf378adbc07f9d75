/*
 * Packs many small one-argument callbacks into one class: the int kind picks the behaviour and
 * target holds the object that behaviour works on. dispatch switches on kind, casts target and the
 * argument to the types that case needs, and returns that case's result, which is Unit.INSTANCE
 * for the side-effect-only cases. A target or argument of the wrong type for its kind ends in
 * ClassCastException. The cases cover database callbacks, serial descriptor building, JSON
 * writing, disposable effects, a lazy-list report layout, navigation entry resolution, navigation
 * controller restore from a Bundle, and toString helpers for collections and maps that contain
 * themselves.
 */
package roomdb;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.MemberRemovalReport;
import base.Unit;
import checks.Preconditions;
import collections.BackStackDeque;
import collections.CollectionHolder;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapHolder;
import app.registry.ComposableLambda;
import database.SqlDatabase;
import descriptorbuild.DescriptorBuilders;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialKinds;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import effects.DisposableHandle;
import functions.Function0;
import functions.Function1;
import indexed.IndexedProvider;
import kotlin.jvm.internal.ClassReference;
import intrinsics.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import jsoninternal.ConfigWriter;
import lazy.LazyListScope;
import listitems.ItemsSupplier;
import app.nav.init.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import app.nav.init.NavController;
import navigation.NavControllers;
import app.nav.init.NavDestination;
import navigation.NavOptions;
import navigation.NavResolver;
import navstate.ControllerState;
import navstate.EntryDelegate;
import rows.ItemContent;
import runtime.EffectScope;
import serialinternal.AnnotationHolder;
import serialinternal.StringSerializer;
import serialinternal.Triple;
import serialization.FallbackType;
import sqlite.SqlConnection;
import support.BundleUtils;
import support.SupportCallable;
import app.ui2.IntegrationRepository;
import app.ui2.InviteRepository;
import app.ui2.ListIndexLambda;
import ui.ListItemContent;
import ui.ReportSections;
import app.ui2.SessionRepository;

public final class DispatchFunction implements M3.c_2 {
    /**
     * Selects the branch of dispatch; 0 to 16 have their own cases and every other value, negative
     * ones included, falls to the map-entry formatter in default.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, such as SupportCallable for kind 0 or Context for kind 15;
     * it is fixed at construction and cast inside dispatch to the type its kind expects.
     */
    public final Object target;

    /**
     * The caller must pair each kind with a target of the matching type, because nothing checks
     * the pairing until dispatch casts it.
     */
    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always builds kind 14, the back-stack entry resolver, with navResolver as the target.
     */
    public DispatchFunction(NavResolver navResolver, NavOptions navOptions) {
        this.kind = 14;
        this.target = navResolver;
    }

    @Override // functions.Function1
    public final Object dispatch(Object obj) {
        switch (this.kind) {
            case 0:
                // The connection is only checked and not otherwise used; the result comes entirely
                // from the stored callable.
                Intrinsics.checkNotNullParameter((SqlConnection) obj, "it");
                return ((SupportCallable) this.target).call();
            case 1:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(sqlDatabase, "db");
                ((DatabaseHolder) this.target).setDatabase(sqlDatabase);
                return Unit.INSTANCE;
            case 2:
                DatabaseConfig config = (DatabaseConfig) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((DatabaseFactory) this.target).create(config);
            case 3:
                Intrinsics.checkNotNullParameter((SqlConnection) obj, "it");
                // As with kind 0, the connection is ignored and the stored zero-argument function
                // supplies the value.
                return ((Function0) this.target).create();
            case 4:
                int intValue = ((Integer) obj).intValue();
                // Unboxing means a null argument or one that is not an Integer fails here, before
                // the provider is reached.
                return ((IndexedProvider) this.target).get(intValue);
            case 5:
                ClassSerialDescriptorBuilder polymorphicBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                // Builds a two-element polymorphic layout: a string "type" tag plus a contextual
                // "value" whose serial name embeds the base class's simple name, e.g. a base class
                // named Event gives "kotlinx.serialization.Polymorphic<Event>".
                SerialDescriptorBuilder.element(polymorphicBuilder, "type", StringSerializer.descriptor);
                SerialDescriptorBuilder.element(polymorphicBuilder, "value",
                        DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((FallbackType) this.target).baseClass).getSimpleName() + ">",
                        SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                // The finished descriptor carries no annotations of its own.
                polymorphicBuilder.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ClassSerialDescriptorBuilder annotatedBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(annotatedBuilder, "$this$buildSerialDescriptor");
                // The holder's own annotation list object is passed to the builder.
                List annotations = ((AnnotationHolder) this.target).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                annotatedBuilder.setAnnotations(annotations);
                return Unit.INSTANCE;
            case 7:
                int elementIndex = ((Integer) obj).intValue();
                Object descriptor = this.target;
                // Formats one element as its name and its serial name, e.g. index 0 named "id"
                // whose descriptor's serial name is "kotlin.Int" gives "id: kotlin.Int".
                return ((SerialDescriptor) descriptor).getElementName(elementIndex) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(elementIndex).getSerialName();
            case 8:
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                Triple triple = (Triple) this.target;
                // Declares the triple's three parts in the fixed order first, second, third, each
                // using the descriptor of that part's serializer.
                SerialDescriptorBuilder.element(classBuilder, "first", triple.first.getDescriptor());
                SerialDescriptorBuilder.element(classBuilder, "second", triple.second.getDescriptor());
                SerialDescriptorBuilder.element(classBuilder, "third", triple.third.getDescriptor());
                return Unit.INSTANCE;
            case 9:
                JsonElement node = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                ConfigWriter writer = (ConfigWriter) this.target;
                // Writes the node under the tag currently on top of writer.tagStack, taken as its
                // last element, so a tag must have been pushed before this branch runs.
                writer.putElement((String) CollectionUtils.last(writer.tagStack), node);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // Returns a handle of kind 6 tied to the session repository; what happens on
                // disposal is decided by DisposableHandle, not here.
                return new DisposableHandle(6, (SessionRepository) this.target);
            case 11:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MemberRemovalReport report = (MemberRemovalReport) this.target;
                // Up to three sections are emitted in this order, each as a header item, one item
                // per entry and a footer item, and each is skipped when its entries are empty.
                boolean empty = report.schedules.isEmpty();
                Collection otherItems = report.overrides;
                Collection moreItems = report.escalations;
                // The first section appears when any of schedules, escalations or overrides is
                // non-empty; e.g. 2 schedules, 0 escalations and 1 override give a header, 3 rows
                // and a footer.
                if (!(empty && moreItems.isEmpty() && otherItems.isEmpty())) {
                    LazyListScope.item(listScope, ReportSections.itemsHeader);
                    // Rows run in the order schedules, then escalations, then overrides, and both
                    // the content-type supplier and the row content index this same combined list.
                    ArrayList list = CollectionUtils.plus(CollectionUtils.plus(report.schedules, moreItems), otherItems);
                    int size = list.size();
                    ItemsSupplier contentTypes = new ItemsSupplier(5, list);
                    ItemContent content = new ItemContent(2, list);
                    listScope.items(size, null, contentTypes, new ComposableLambda(-632812321, content, true));
                    LazyListScope.item(listScope, ReportSections.itemsFooter);
                }
                // The notes section is built from report.disabled and the failures section below
                // from report.sources, each with its own content-type and row lambdas over that
                // same list.
                List notes = report.disabled;
                if (!notes.isEmpty()) {
                    LazyListScope.item(listScope, ReportSections.notesHeader);
                    int noteCount = notes.size();
                    ListIndexLambda noteTypes = new ListIndexLambda(7, notes);
                    ListItemContent noteContent = new ListItemContent(1, notes);
                    listScope.items(noteCount, null, noteTypes, new ComposableLambda(-632812321, noteContent, true));
                    LazyListScope.item(listScope, ReportSections.notesFooter);
                }
                List failures = report.sources;
                if (!failures.isEmpty()) {
                    LazyListScope.item(listScope, ReportSections.failuresHeader);
                    int failureCount = failures.size();
                    ListIndexLambda failureTypes = new ListIndexLambda(6, failures);
                    ListItemContent failureContent = new ListItemContent(0, failures);
                    listScope.items(failureCount, null, failureTypes, new ComposableLambda(-632812321, failureContent, true));
                    LazyListScope.item(listScope, ReportSections.failuresFooter);
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposableHandle(7, (InviteRepository) this.target);
            case 13:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposableHandle(8, (IntegrationRepository) this.target);
            case 14:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                // Only entries that have a destination can be resolved; one without a destination
                // yields null.
                if (destination != null) {
                    EntryDelegate delegate = backStackEntry.delegate;
                    delegate.getArguments();
                    NavResolver resolver = (NavResolver) this.target;
                    NavDestination resolved = resolver.resolve(destination);
                    // A null result from resolve means no match, and the entry is dropped by
                    // returning null.
                    if (resolved != null) {
                        // An unchanged destination keeps the original entry object instead of
                        // building a new one.
                        if (resolved.equals(destination)) {
                            return backStackEntry;
                        }
                        // Otherwise a fresh entry is created through the resolver's state for the
                        // resolved destination, with the entry's arguments merged with that
                        // destination's defaults by addDefaultArguments.
                        return resolver.getState().createEntry(resolved, resolved.addDefaultArguments(delegate.getArguments()));
                    }
                }
                return null;
            case 15:
                // A null bundle is allowed and yields a new controller with nothing restored and
                // deepLinkHandled left as the controller was created.
                Bundle bundle = (Bundle) obj;
                NavController controller = NavControllers.create((Context) this.target);
                if (bundle != null) {
                    // The class loader is set before any parcelable reads so the nested bundles
                    // are unparcelled with the controller context's loader.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                ControllerState state = controller.state;
                if (bundle != null) {
                    // Each restored value falls back to null when its key is absent, so a partial
                    // bundle restores only what it contains.
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleUtils.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleUtils.getParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = state.backStackStates;
                    // Saved back-stack states are cleared first, so after restore this map holds
                    // only the states found in this bundle.
                    backStackStates.clear();
                    // The id map is filled only when both the destination ids and the id strings
                    // are present.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (idList == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the string at the same position and
                        // stores an empty string as null; e.g. ids [3, 5] with strings ["a", ""]
                        // put 3 to "a" and 5 to null. The string list must be at least as long as
                        // the id array.
                        for (int destId : intArray) {
                            int next = index + 1;
                            Integer integer = destId;
                            state.backStackMap.put(integer,
                                    !Intrinsics.areEqual(idList.get(index), "") ? (String) idList.get(index) : null);
                            index = next;
                        }
                    }
                    // Each listed state id keeps its entries under its own key made of this
                    // prefix, a colon and the id; ids with no such key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            Preconditions.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int stateCount = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < stateCount) {
                            Object stateItem = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateId = (String) stateItem;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedEntries = BundleUtils.getParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                // Entries are appended in saved order, so the deque keeps the
                                // bundle's ordering from first to last.
                                BackStackDeque entries = new BackStackDeque(savedEntries.size());
                                int entryCount = savedEntries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entryItem = savedEntries.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entryItem;
                                    entries.addLast(new NavBackStackEntryState(entryBundle));
                                }
                                // A repeated state id replaces the deque stored earlier for it.
                                backStackStates.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedHandled;
                    // Both defaults disagree only when the key is absent.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedHandled = null;
                    } else {
                        storedHandled = handled;
                    }
                    // An absent key and a stored false both give false; only a stored true sets
                    // deepLinkHandled.
                    controller.deepLinkHandled = storedHandled != null ? storedHandled.booleanValue() : false;
                }
                return controller;
            case 16:
                // Prints one collection element and shows the collection itself as "(this
                // Collection)", so a collection that contains itself does not recurse into its own
                // toString.
                return obj == (CollectionHolder) this.target ? "(this Collection)" : String.valueOf(obj);
            default:
                // Any kind outside 0 to 16 lands here and formats a map entry as key=value.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapHolder map = (MapHolder) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map and shown as "(this
                // Map)" when they are that map; e.g. key "a" with value 1 gives "a=1".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
        }
    }
}
