/**
 * Stand-in: Compose foundation and foundation-layout functions (Box, Row, Column, Spacer,
 * BoxWithConstraints, LazyColumn, LazyRow, the inlined Layout node, materializeModifier,
 * rememberScrollState) and activity-compose BackHandler. The shrunk holders (t.b_2, c2.f_2, Q2.b_2 …)
 * forward here. Layout nodes are LAYOUT UiNodes carrying a compose.ui.Policy, like the ones the
 * files build inline.
 */
package compose.ui;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.host.ComposerImpl;
import compose.host.EmptySentinel;
import compose.host.NodeSetter;
import compose.host.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Foundation {
    public static final String LAZY_COLUMN = "lazyColumn";
    public static final String LAZY_ROW = "lazyRow";

    private static final int LAYOUT_KEY = 1236535543;
    private static final int BACK_KEY = -361453782;
    private static final int SCROLL_KEY = -1464256199;
    private static final int CONSTRAINTS_KEY = 1781813501;

    private Foundation() {
    }

    /** materializeModifier(composer, modifier): composed modifiers are kept as they are. */
    public static Mod materialize(Composer composer, Object modifier) {
        return Mod.of(modifier);
    }

    /**
     * The inlined Layout(content, modifier, measurePolicy): a LAYOUT node with policy and modifier
     * whose children content emits. content is (Composer, Int), or (scope, Composer, Int) with scope.
     */
    public static void layout(Object policy, Object modifier, Object content, Object scope, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(LAYOUT_KEY);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(NodeSetter.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.measurePolicy = policy;
        node.locals = c.getCurrentCompositionLocalMap();
        node.modifier = Mod.of(modifier);
        Ui.invoke(content, scope, c);
        c.endNode();
        c.endReplaceGroup();
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }: content is (BoxScope, Composer, Int). */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer) {
        layout(Policy.box(alignment == null ? Align.TOP_START : alignment, propagateMinConstraints), modifier,
                content, content == null ? null : Scope.INSTANCE, composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }: content is (RowScope, Composer, Int). */
    public static void row(Object modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        layout(Policy.row(arrangement == null ? Arrange.START : arrangement, alignment == null ? Align.TOP : alignment),
                modifier, content, Scope.INSTANCE, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }: content is (ColumnScope, Composer, Int). */
    public static void column(Object modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        layout(Policy.column(arrangement == null ? Arrange.TOP : arrangement, alignment == null ? Align.START : alignment),
                modifier, content, Scope.INSTANCE, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer) {
        Ui.leaf(composer, "spacer", modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content }: content is
     * (BoxWithConstraintsScope, Composer, Int); maxWidth is the screen width in dp.
     */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(CONSTRAINTS_KEY);
        Scope scope = new Scope(screenWidthDp(c));
        layout(Policy.box(alignment == null ? Align.TOP_START : alignment, false), modifier, content, scope, c);
        c.endReplaceGroup();
    }

    private static float screenWidthDp(ComposerImpl c) {
        Object context = c.getCurrentCompositionLocalMap().contains(AndroidCompositionLocals_androidKt.b)
                ? c.consume(AndroidCompositionLocals_androidKt.b) : null;
        if (context instanceof Context) {
            return ((Context) context).getResources().getConfiguration().screenWidthDp;
        }
        return Scope.DEFAULT_WIDTH;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled) { content }: content is
     * (LazyListScope) -> Unit; every item is composed into the node.
     */
    public static void lazyColumn(Object modifier, Object contentPadding, Object arrangement, Object content,
            Composer composer) {
        lazy(LAZY_COLUMN, modifier, contentPadding, arrangement, content, composer);
    }

    /** LazyRow(modifier, …) { content }, as lazyColumn across. */
    public static void lazyRow(Object modifier, Object contentPadding, Object arrangement, Object content,
            Composer composer) {
        lazy(LAZY_ROW, modifier, contentPadding, arrangement, content, composer);
    }

    private static void lazy(String kind, Object modifier, Object contentPadding, Object arrangement, Object content,
            Composer composer) {
        UiNode node = Ui.begin(composer, kind, modifier);
        node.properties.put("contentPadding", contentPadding);
        node.properties.put("arrangement", arrangement);
        LazyList list = new LazyList();
        ((Function1) content).invoke(list);
        list.compose(composer);
        Ui.end(composer);
    }

    /** ScrollState: its value is kept (always 0: the renderer scrolls its own views). */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(SCROLL_KEY);
        Object state = c.rememberedValue();
        if (state == EmptySentinel.INSTANCE) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (ScrollState) state;
    }

    /**
     * BackHandler(enabled, onBack): a callback on the activity's OnBackPressedDispatcher while the
     * call stays in the composition; the latest onBack and enabled apply.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(BACK_KEY);
        Object remembered = c.rememberedValue();
        BackCallback callback;
        if (remembered == EmptySentinel.INSTANCE) {
            Object context = c.consume(AndroidCompositionLocals_androidKt.b);
            callback = new BackCallback(context instanceof OnBackPressedDispatcherOwner
                    ? (OnBackPressedDispatcherOwner) context : null);
            c.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.endReplaceGroup();
    }

    /** The BackHandler callback: added when remembered, removed when forgotten. */
    private static final class BackCallback extends OnBackPressedCallback implements O.x0_2 {
        private final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
