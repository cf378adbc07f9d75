/*
 * Provides index-based lookups over a captured list as a one-argument function, with behaviour
 * chosen by slot. Slot 16, which the single-argument constructor selects, maps an index to the
 * result of TenantIdProperty.TENANT_ID.get for the element at that position. Every other slot
 * reads the element at the index and returns null. The argument must be a Number, and its int
 * value is used as the index.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements M3.c_2 {
    public final List list;
    public final int slot;

    /**
     * slot chooses the branch in invoke, and only 16 yields a non-null result. The list reference
     * is stored as given.
     */
    public ListIndexLambda(int i, List list) {
        super(1);
        this.slot = i;
        this.list = list;
    }

    /**
     * Always sets slot 16, so instances made this way return the TENANT_ID lookup.
     */
    public ListIndexLambda(List list) {
        super(1);
        this.slot = 16;
        TenantIdProperty tenantIdProperty = TenantIdProperty.TENANT_ID;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException. List.get rejects an index below 0 or at
        // or past the size, so with three entries only 0, 1 and 2 are accepted.
        switch (this.slot) {
            case 0:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 12:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 13:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 14:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 15:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 16:
                // For index 1 this fetches list.get(1) and returns whatever TENANT_ID.get yields
                // for that element. The elements must therefore be values that TENANT_ID.get
                // accepts.
                return TenantIdProperty.TENANT_ID.get(this.list.get(((Number) obj).intValue()));
            case 17:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 18:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 19:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 20:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 21:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 22:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 23:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 24:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
