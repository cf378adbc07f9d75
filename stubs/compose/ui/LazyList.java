/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent), the one class
 * behind every list-scope name: item and items calls are collected as intervals, then compose
 * composes every item in order (no laziness: the whole list is on screen, in a scroll view).
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import compose.host.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements v.h_2, v.LazyListScope, androidx.compose.foundation.lazy.LazyListScope,
        lazy.LazyListScope, lazylist.LazyListContent, lazylist.LazyListScope, lists.ListContentScope,
        app.ui2.LazyListScope {
    private static final int ITEM_KEY = -1350000;

    /** One item(…) or items(…) call. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key = null, contentType = null, content): content is (LazyItemScope, Composer, Int). */
    public void item(Object content) {
        intervals.add(new Interval(1, null, content, true));
    }

    /** item(key, contentType, content), as the Kotlin files call it. */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, false));
    }

    /** items(count, key, contentType, itemContent), the shrunk name. */
    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item, each in its own group (a movable one keyed by the item key when given). */
    public void compose(Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                if (interval.key != null) {
                    c.startMovableGroup(ITEM_KEY, interval.key.invoke(index));
                } else {
                    c.startReplaceGroup(ITEM_KEY);
                }
                if (interval.single) {
                    ((Function3) interval.content).invoke(Scope.INSTANCE, c, 0);
                } else {
                    ((Function4) interval.content).invoke(Scope.INSTANCE, index, c, 0);
                }
                c.end(false);
            }
        }
    }

    /** The list behind any list-scope name. */
    public static LazyList of(Object scope) {
        return (LazyList) scope;
    }
}
