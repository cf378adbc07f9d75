package app.ui2;

import java.util.List;

/**
 * A filtered list's state: the items that pass the filter and the search text they were matched
 * against (FormActions kind 1 lists the items; FilterResetAction kind 0 compares the text).
 */
public final class AuditTargetFilter {
    public final List items;
    public final String searchText;

    public AuditTargetFilter(List items, String searchText) {
        this.items = items;
        this.searchText = searchText;
    }
}
