/*
 * Keeps one shared pattern for runs of Unicode nonspacing marks. Each instance also holds a
 * loader, a state built from z3.v_2.d, and a store that wraps that same state.
 */
package app.ui2;

import api.FactoryProvider;

public final class DiacriticStripper {
    public static final V3.m_2 DIACRITICS_PATTERN;
    public final M3.a_2 loader;
    public final b4.T_2 scope;
    public final b4.D_2 store;

    static {
        DIACRITICS_PATTERN = new V3.m_2("\\p{Mn}+");
    }

    public DiacriticStripper() {
        FactoryProvider factoryProvider = new FactoryProvider(23);
        this.loader = factoryProvider;
        b4.T_2 state = b4.I.c(z3.v_2.d);
        this.scope = state;
        this.store = new b4.D_2(state);
    }
}
