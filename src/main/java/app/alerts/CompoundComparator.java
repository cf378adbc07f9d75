/*
 * Chains a base comparator with a tie-breaker chosen by kind: a nonzero result from the delegate
 * is returned as is, and only a tie falls through to a field of the two elements. Kinds 0 to 2
 * break ties on AlertSnapshot fields and kinds 3 and above on SortRow fields, so the elements must
 * be of the matching type or the casts throw ClassCastException.
 */
package app.alerts;

import java.util.Comparator;

import api.AlertSnapshot;
import app.ui2.ItemComparator;
import y0.SortKey;
import G0.SortRow;

public final class CompoundComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    /**
     * kind picks the tie-breaker in compare and also fixes the concrete type the delegate is cast
     * to: kind 1 and the default case need another CompoundComparator, and kind 2 needs an
     * ItemComparator.
     */
    public CompoundComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int compare = ((I1.o_2) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // lastSeen is passed second-then-first, the reverse of the id and index
                // tie-breakers below, so this key is ordered the opposite way to those.
                return Q2.b_2.q(Long.valueOf(((AlertSnapshot) second).lastSeen), Long.valueOf(((AlertSnapshot) first).lastSeen));
            case 1:
                int compareNested = ((CompoundComparator) this.delegate).compare(first, second);
                if (compareNested != 0) {
                    return compareNested;
                }
                return Q2.b_2.q(((AlertSnapshot) first).id, ((AlertSnapshot) second).id);
            case 2:
                int compareItems = ((ItemComparator) this.delegate).compare(first, second);
                if (compareItems != 0) {
                    return compareItems;
                }
                // updatedSeq is also passed in second-then-first order, like lastSeen in kind 0.
                return Q2.b_2.q(Long.valueOf(((AlertSnapshot) second).updatedSeq), Long.valueOf(((AlertSnapshot) first).updatedSeq));
            case 3:
                int compareBase = this.delegate.compare(first, second);
                // Kind 3 accepts any Comparator as its base and breaks ties with
                // SortKey.COMPARATOR on the rows' keys.
                return compareBase != 0 ? compareBase : SortKey.COMPARATOR.compare(((SortRow) first).key, ((SortRow) second).key);
            default:
                int compareRows = ((CompoundComparator) this.delegate).compare(first, second);
                if (compareRows != 0) {
                    return compareRows;
                }
                // Any kind other than 0 to 3 lands here and orders tied rows by their index field.
                return Q2.b_2.q(Integer.valueOf(((SortRow) first).index), Integer.valueOf(((SortRow) second).index));
        }
    }

    /**
     * This one-argument form always sets kind 3, the only kind whose delegate is not cast to a
     * specific class.
     */
    public CompoundComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }
}
