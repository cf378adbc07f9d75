/**
 * One group of the stand-in's slot memory. Identity: the parent group, the key (an Integer, or a
 * JoinedKey for movable groups) and the occurrence among the parent's children with that key. A
 * group keeps its remembered slots and its node across passes; children not entered again in a
 * pass are forgotten when the parent ends.
 */
package compose.host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Objects;

final class Group {
    final Object key;
    final int hash;
    final ArrayList<Object> slots = new ArrayList<>();
    /** Slots holding a remembered RememberObserver. */
    final BitSet observed = new BitSet();
    ArrayList<Group> children = new ArrayList<>();
    /** While the group is open: the children of the last pass, and the same indexed by key. */
    ArrayList<Group> previous;
    HashMap<Object, ArrayDeque<Group>> previousByKey;
    /** The last pass that entered or kept this group. */
    int pass;
    /** Created in the current pass (the composer is inserting). */
    boolean fresh;
    int cursor;
    int lastRead = -1;
    UiNode node;
    boolean nodePushed;
    O.q0_2 scope;

    Group(Object key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    /** Takes the next child of the last pass with this key, or null. */
    Group takePrevious(Object childKey) {
        if (previous == null || previous.isEmpty()) {
            return null;
        }
        if (previousByKey == null) {
            previousByKey = new HashMap<>();
            for (Group child : previous) {
                previousByKey.computeIfAbsent(child.key, k -> new ArrayDeque<>()).add(child);
            }
        }
        ArrayDeque<Group> queue = previousByKey.get(childKey);
        return queue == null ? null : queue.pollFirst();
    }

    /** Key of a movable group: its int key and its data key. */
    static final class JoinedKey {
        final int key;
        final Object dataKey;

        JoinedKey(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JoinedKey && ((JoinedKey) other).key == key
                    && Objects.equals(((JoinedKey) other).dataKey, dataKey);
        }

        @Override
        public int hashCode() {
            return dataKey == null ? key : dataKey.hashCode();
        }
    }
}
