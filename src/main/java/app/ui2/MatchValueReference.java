/*
 * A property reference named value whose get returns a.group() of the given V3.j_2 instance.
 */
package app.ui2;

import N3.p_2;

public final class MatchValueReference extends p_2 {
    public static final MatchValueReference valueProperty = new MatchValueReference(V3.j_2.class, "value", "getValue()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((V3.j_2) obj).a.group();
    }

    public MatchValueReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
