/**
 * Stand-in: androidx.compose.runtime.ComposerImpl, the one runtime class behind the nine composer
 * names. Positional memory per group (see Group): rememberedValue, updateRememberedValue and the
 * changed calls walk the current group's slots in call order. It never skips (getSkipping is
 * false, shouldExecute and getDefaultsInvalid are true), so every pass runs all content and the
 * changed results only decide when remembered values are rebuilt. Node calls build the UiNode tree.
 */
package compose.host;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Imitates the Compose runtime composer by composing each pass directly. Groups are matched to the
 * previous pass by key, and remembered values and changed checks share one slot cursor per group.
 * Node calls build the UiNode tree at once, while RememberObservers and side effects are queued
 * for Composition to dispatch.
 */
public final class ComposerImpl extends runtime.ActiveComposer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REFERENCE_KEY = 206;

    private final Composition composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group current;
    private LocalMap locals = LocalMap.EMPTY;
    private int pass;

    final ArrayList<O.x0_2> remembering = new ArrayList<>();
    final ArrayList<O.x0_2> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The runtime composer behind any composer name. */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        return (ComposerImpl) composer;
    }

    public Composition getComposition() {
        return composition;
    }

    /** One pass: runs content from the root group and forgets what it no longer enters. */
    void composeAll(Group root, UiNode rootNode, LocalMap baseLocals, Function2 content) {
        pass++;
        stack.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = baseLocals;
        root.fresh = root.pass == 0;
        begin(root);
        current = root;
        sync();
        content.invoke(this, 0);
        if (current != root || !stack.isEmpty()) {
            System.err.println("compose stand-in: unbalanced groups at the end of a pass; closing them");
            while (current != root) {
                end(current.nodePushed);
            }
        }
        finish(root);
        current = null;
    }

    /** Forgets a whole group tree (the composition is disposed). */
    void forgetAll(Group root) {
        forget(root);
    }

    private void begin(Group group) {
        group.pass = pass;
        group.cursor = 0;
        group.lastRead = -1;
        group.nodePushed = false;
        group.previous = group.children;
        group.previousByKey = null;
        group.children = new ArrayList<>();
    }

    private void enter(Object key) {
        Group parent = current;
        Group group = parent.takePrevious(key);
        if (group == null) {
            int keyHash = key instanceof Integer ? (Integer) key : key.hashCode();
            group = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ keyHash);
            group.fresh = true;
        } else {
            group.fresh = false;
        }
        begin(group);
        parent.children.add(group);
        stack.add(parent);
        current = group;
        sync();
    }

    private void exit() {
        Group group = current;
        if (group.nodePushed) {
            nodes.remove(nodes.size() - 1);
            group.nodePushed = false;
        }
        finish(group);
        current = stack.remove(stack.size() - 1);
        sync();
    }

    /** Ends a group's pass: forgets children not entered again and slots not reached. */
    private void finish(Group group) {
        if (group.previous != null) {
            for (int i = group.previous.size() - 1; i >= 0; i--) {
                Group old = group.previous.get(i);
                if (old.pass != pass) {
                    forget(old);
                }
            }
        }
        group.previous = null;
        group.previousByKey = null;
        for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
            if (group.observed.get(i)) {
                forgetting.add((O.x0_2) group.slots.get(i));
                group.observed.clear(i);
            }
            group.slots.remove(i);
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.observed.get(i)) {
                forgetting.add((O.x0_2) group.slots.get(i));
            }
        }
        group.observed.clear();
    }

    private void sync() {
        boolean inserting = current != null && current.fresh;
        int hash = current == null ? 0 : current.hash;
        O_3 = inserting;
        this.inserting = inserting;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void write(Group group, int index, Object value, boolean remember) {
        while (group.slots.size() <= index) {
            group.slots.add(EmptySentinel.INSTANCE);
        }
        Object old = group.slots.set(index, value);
        boolean observer = remember && value instanceof O.x0_2;
        if (old == value) {
            if (observer && !group.observed.get(index)) {
                group.observed.set(index);
                remembering.add((O.x0_2) value);
            }
            return;
        }
        if (group.observed.get(index)) {
            forgetting.add((O.x0_2) old);
            group.observed.clear(index);
        }
        if (observer) {
            group.observed.set(index);
            remembering.add((O.x0_2) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group group = current;
        int index = group.cursor++;
        group.lastRead = -1;
        Object old = index < group.slots.size() ? group.slots.get(index) : EmptySentinel.INSTANCE;
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) {
            write(group, index, value, false);
        }
        return differs;
    }

    // Groups.

    @Override
    public void startReplaceGroup(int key) {
        enter(key);
    }

    @Override
    public void endReplaceGroup() {
        exit();
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key);
    }

    @Override
    public void endReplaceableGroup() {
        exit();
    }

    @Override
    public void startGroup(int key) {
        enter(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exit();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(new Group.JoinedKey(key, dataKey));
    }

    @Override
    public void endMovableGroup() {
        exit();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    @Override
    public O.q0_2 endRestartGroup() {
        // This stub returns a scope every time, whereas Compose returns null from endRestartGroup
        // when the group read no state, so no restart lambda gets attached.
        Group group = current;
        if (group.scope == null) {
            group.scope = new O.q0_2();
        }
        exit();
        return group.scope;
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** The group depth; endToMarker closes the groups opened since (a composable's early return). */
    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            exit();
        }
    }

    /** Keeps the rest of the current group as it was: its slots, its children and their nodes. */
    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.cursor = Math.max(group.cursor, group.slots.size());
        group.lastRead = -1;
        if (group.previous != null) {
            for (Group old : group.previous) {
                if (old.pass != pass) {
                    old.pass = pass;
                    group.children.add(old);
                    attachNodes(old);
                }
            }
        }
    }

    private void attachNodes(Group group) {
        if (group.node != null) {
            UiNode parent = nodes.get(nodes.size() - 1);
            group.node.parent = parent;
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child);
        }
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Group group = current;
        int index = group.cursor++;
        group.lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : EmptySentinel.INSTANCE;
    }

    /** Writes the slot rememberedValue just read, or the next one when none was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.lastRead >= 0 ? group.lastRead : group.cursor++;
        group.lastRead = -1;
        write(group, index, value, true);
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean getInserting() {
        return current.fresh;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public int getCompositeKeyHash() {
        return current.hash;
    }

    // Nodes.

    @Override
    public void startReusableNode() {
        enter(NODE_KEY);
    }

    @Override
    public void startNode() {
        enter(NODE_KEY);
    }

    /** factory must make a UiNode (ComposeUiNode.Constructor does). */
    @Override
    public void createNode(Function0 factory) {
        // The factory runs at once and its node joins the tree now, whereas Compose records the
        // creation and calls the factory later, when it applies changes after composition.
        UiNode node = (UiNode) factory.invoke();
        current.node = node;
        push(node);
    }

    /** Reuses the group's node; its children are added again by this pass. */
    @Override
    public void useNode() {
        UiNode node = current.node;
        if (node == null) {
            node = new UiNode(UiNode.LAYOUT);
            current.node = node;
        }
        node.children.clear();
        push(node);
    }

    private void push(UiNode node) {
        UiNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        current.nodePushed = true;
    }

    @Override
    public void endNode() {
        exit();
    }

    /** The node being composed (the root when no node is open). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs a setter on the node being composed. */
    @Override
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the open node, whereas Compose records it and runs it against
        // the applier's current node during the apply phase after composition.
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // Composition locals and context.

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public LocalMap currentLocalMap() {
        return locals;
    }

    @Override
    public LocalMap currentLocals() {
        return locals;
    }

    @Override
    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    @Override
    public LocalMap currentRecomposeScope() {
        return locals;
    }

    /** A context for child compositions, kept in a group here and given the current locals each pass. */
    @Override
    public runtime.CompositionContext currentCompositionContext() {
        enter(REFERENCE_KEY);
        Object holder = rememberedValue();
        if (holder == EmptySentinel.INSTANCE) {
            holder = new runtime.CompositionContext();
            updateRememberedValue(holder);
        }
        ((runtime.CompositionContext) holder).setLocals(locals);
        exit();
        return (runtime.CompositionContext) holder;
    }

    /** Runs content with local bound to value (CompositionLocalProvider). */
    void provide(O.o0_2 provided, Function2 content, int changed) {
        enter(PROVIDER_KEY);
        LocalMap saved = locals;
        locals = locals.plus(provided.local, provided.value);
        content.invoke(this, changed);
        locals = saved;
        exit();
    }

    // The shrunk names.

    @Override
    public void U(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void O() {
        skipToGroupEnd();
    }

    @Override
    public Object I() {
        return rememberedValue();
    }

    @Override
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean y() {
        return getSkipping();
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean e(int value) {
        return changed(value);
    }

    @Override
    public boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public boolean f(long value) {
        return changed(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    @Override
    public LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void X() {
        startReusableNode();
    }

    @Override
    public void l(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void h0() {
        useNode();
    }

    @Override
    public O.q0_2 s() {
        return endRestartGroup();
    }

    @Override
    public androidx.compose.runtime.Composer V(int key) {
        return startRestartGroup(key);
    }

    @Override
    public boolean L(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void Q() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean x() {
        return getDefaultsInvalid();
    }

    @Override
    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
