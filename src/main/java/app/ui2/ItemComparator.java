/*
 * Serves several sort orders from one class, chosen by the variant given to the constructor.
 * compare casts both arguments to the type that variant expects and passes one key from each to
 * Q2.b_2.q, in argument order or swapped for variants 0, 7, 8, 9 and 10. Passing objects of
 * another type makes the cast throw ClassCastException. Variants 1 and 3, 2 and 4, and 8, 9 and 10
 * run identical code.
 */
package app.ui2;

import api.ActionInfo;
import api.AlertSnapshot;
import api.IntegrationInfo;
import api.ProjectGrant;
import api.ReportEntry;
import api.ReportInfo;
import java.util.Comparator;

public final class ItemComparator implements Comparator {

    // Selects which ordering is applied.
    public final int variant;

    public ItemComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Keys are prefix lengths with the second entry's first; for example, lengths 3
                // and 5 reach Q2.b_2.q as 5 and 3.
                return Q2.b_2.q(((PrefixEntry) obj2).prefix.length(), ((PrefixEntry) obj).prefix.length());
            case 1:
                return Q2.b_2.q(((ActionInfo) obj).name, ((ActionInfo) obj2).name);
            case 2:
                return Q2.b_2.q(((IntegrationInfo) obj).name, ((IntegrationInfo) obj2).name);
            case 3:
                return Q2.b_2.q(((ActionInfo) obj).name, ((ActionInfo) obj2).name);
            case 4:
                return Q2.b_2.q(((IntegrationInfo) obj).name, ((IntegrationInfo) obj2).name);
            case 5:
                return Q2.b_2.q(((OnCallParticipant) obj).sortKey, ((OnCallParticipant) obj2).sortKey);
            case 6:
                // Each key is the result of N3.k_2.a on that snapshot's state and "resolved",
                // taken in the snapshots' own order.
                return Q2.b_2.q(N3.k_2.a(((AlertSnapshot) obj).state, "resolved"), N3.k_2.a(((AlertSnapshot) obj2).state, "resolved"));
            case 7:
                return Q2.b_2.q(((AlertSnapshot) obj2).lastSeen, ((AlertSnapshot) obj).lastSeen);
            case 8:
                return Q2.b_2.q(((ReportInfo) obj2).sortKey, ((ReportInfo) obj).sortKey);
            case 9:
                return Q2.b_2.q(((ReportInfo) obj2).sortKey, ((ReportInfo) obj).sortKey);
            case 10:
                return Q2.b_2.q(((ReportInfo) obj2).sortKey, ((ReportInfo) obj).sortKey);
            case 11:
                return Q2.b_2.q(((ReportEntry) obj).sortKey, ((ReportEntry) obj2).sortKey);
            // Every variant above 11 or below 0 lands here and casts both arguments to
            // ProjectGrant.
            default:
                return Q2.b_2.q(((ProjectGrant) obj).project, ((ProjectGrant) obj2).project);
        }
    }
}
