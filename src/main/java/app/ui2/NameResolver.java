/*
 * Maps one input to display text using a list held since construction. Kind 0 treats the input as
 * an index into that list; the other kinds treat it as a participant id and return that
 * participant's name.
 */
package app.ui2;

import M3.Function1;
import N3.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class NameResolver implements M3.c_2 {
    public final int kind;
    public final List items;

    public NameResolver(int i5, List list) {
        this.kind = i5;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // List.get throws for an index outside 0 to size minus one, and the element is
                // cast to CharSequence, so the list must hold text.
                return (CharSequence) this.items.get(intValue);
            case 1:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                Iterable directory = this.items;
                Intrinsics.e(directory, "directory");
                // Looks up the participant with this id; falls back to the id itself.
                Iterator iterator = directory.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((OnCallParticipant) match).id, str));
                OnCallParticipant participant = (OnCallParticipant) match;
                return participant != null ? participant.name : str;
            // Same lookup as kind 1; an id with no match, for example any id against an empty
            // directory, is returned unchanged.
            default:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                Iterable directory2 = this.items;
                Intrinsics.e(directory2, "directory");
                Iterator iterator2 = directory2.iterator();
                Object match2;
                do {
                    if (!iterator2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = iterator2.next();
                } while (!Intrinsics.areEqual(((OnCallParticipant) match2).id, str2));
                OnCallParticipant participant2 = (OnCallParticipant) match2;
                return participant2 != null ? participant2.name : str2;
        }
    }
}
