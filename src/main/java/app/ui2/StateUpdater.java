/*
 * Acts as a one-argument callback that writes into a single Y_2 through setValue, with kind
 * choosing how the argument becomes the new value. Most kinds store a String unchanged after
 * checking it with k_2.e. Others look up a check entry, rebuild a MonitorCheckDraft with one value
 * replaced, keep only digits, or uppercase text. Every case returns A_2.a, and the one state
 * object is the only thing written.
 */
package app.ui2;

import M3.c_2;
import N3.k_2;
import O.Y_2;
import api.MonitorCheckInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import y3.A_2;

public final class StateUpdater implements c_2 {
    public final int kind;
    public final Y_2 state;

    public StateUpdater(int i, Y_2 mutableState) {

        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        A_2 unit = A_2.a;
        Y_2 mutableState = this.state;
        // Kinds 0 to 11, 20 to 23, 25 and 27 all store the incoming String as is; they differ only
        // in the kind number callers pass.
        switch (kind) {
            case 0:
                String assignName = (String) obj;
                k_2.e(assignName, "it");
                mutableState.setValue(assignName);
                return unit;
            case 1:
                String assignName2 = (String) obj;
                k_2.e(assignName2, "it");
                mutableState.setValue(assignName2);
                return unit;
            case 2:
                String pickerName = (String) obj;
                k_2.e(pickerName, "it");
                mutableState.setValue(pickerName);
                return unit;
            case 3:
                String editorName = (String) obj;
                k_2.e(editorName, "it");
                mutableState.setValue(editorName);
                return unit;
            case 4:
                String assignName3 = (String) obj;
                k_2.e(assignName3, "it");
                mutableState.setValue(assignName3);
                return unit;
            case 5:
                String assignName4 = (String) obj;
                k_2.e(assignName4, "it");
                mutableState.setValue(assignName4);
                return unit;
            case 6:
                String assignName5 = (String) obj;
                k_2.e(assignName5, "it");
                mutableState.setValue(assignName5);
                return unit;
            case 7:
                String assignName6 = (String) obj;
                k_2.e(assignName6, "it");
                mutableState.setValue(assignName6);
                return unit;
            case 8:
                String assignName7 = (String) obj;
                k_2.e(assignName7, "it");
                mutableState.setValue(assignName7);
                return unit;
            case 9:
                String pickerName2 = (String) obj;
                k_2.e(pickerName2, "it");
                mutableState.setValue(pickerName2);
                return unit;
            case 10:
                String n = (String) obj;
                k_2.e(n, "it");
                mutableState.setValue(n);
                return unit;
            case 11:
                String assignName8 = (String) obj;
                k_2.e(assignName8, "it");
                mutableState.setValue(assignName8);
                return unit;
            case 12:
                // Only the entry id is kept; the new value is an EntryDetail built from it.
                AddonEntry it = (AddonEntry) obj;
                k_2.e(it, "it");
                mutableState.setValue(new EntryDetail(it.id));
                return unit;
            case 13:
                MonitorCheckInfo check = (MonitorCheckInfo) obj;
                k_2.e(check, "check");
                List catalog = CheckCatalog.checks;
                // The lookup uses the check's spec.addon; when findById returns null the state
                // keeps its previous value. catalog is read but not used.
                AddonEntry entry = CheckCatalog.findById(check.spec.addon);
                if (entry != null) mutableState.setValue(new CheckFormTarget(entry, check));
                return unit;
            case 14:
                String s1 = (String) obj;
                k_2.e(s1, "it");
                // Cases 14 to 19 each replace one value through MonitorCheckDraft.copy$default,
                // passing it in a different argument together with a different final int: 16381
                // here, then 16379, 16367, 16351, 16319 and 16255.
                mutableState.setValue(MonitorCheckDraft.copy$default((MonitorCheckDraft) mutableState.getValue(), s1, null, null, 0, null, false, 0, null, 16381));
                return unit;
            case 15:
                AddonParamDraft edited = (AddonParamDraft) obj;
                k_2.e(edited, "edited");
                // draft and list come from two getValue calls on the same state, so both read it
                // as it stands when the callback runs.
                MonitorCheckDraft draft = (MonitorCheckDraft) mutableState.getValue();
                List<AddonParamDraft> list = ((MonitorCheckDraft) mutableState.getValue()).params;
                ArrayList arrayList = new ArrayList(z3.o_2.n(list, 10));
                for (AddonParamDraft addonParamDraft : list) {
                    // Every param whose key equals the edited one's is replaced and the others
                    // keep their place. Example: keys [host, port] with an edited port yield
                    // [host, edited port]; with no match the new list holds the same params.
                    if (addonParamDraft.param.key.equals(edited.param.key)) addonParamDraft = edited;
                    arrayList.add(addonParamDraft);
                }
                mutableState.setValue(MonitorCheckDraft.copy$default(draft, null, arrayList, null, 0, null, false, 0, null, 16379));
                return unit;
            case 16:
                // The argument is unboxed, so a null Integer throws NullPointerException before
                // the state is touched.
                int newPeriod = ((Integer) obj).intValue();
                mutableState.setValue(MonitorCheckDraft.copy$default((MonitorCheckDraft) mutableState.getValue(), null, null, null, newPeriod, null, false, 0, null, 16367));
                return unit;
            case 17:
                String text5 = (String) obj;
                k_2.e(text5, "text");
                MonitorCheckDraft draft2 = (MonitorCheckDraft) mutableState.getValue();
                StringBuilder sb2 = new StringBuilder();
                int length9 = text5.length();
                // Character.isDigit also accepts non-ASCII Unicode digits. Example: "12a3" becomes
                // "123", which then goes through V3.o_2.v0 with 6 and V3.w_2.X before being stored
                // in the draft.
                for (int i15 = 0; i15 < length9; i15++) {
                    char charAt = text5.charAt(i15);
                    if (Character.isDigit(charAt)) sb2.append(charAt);
                }
                mutableState.setValue(MonitorCheckDraft.copy$default(draft2, null, null, null, 0, V3.w_2.X(V3.o_2.v0(sb2.toString(), 6)), false, 0, null, 16351));
                return unit;
            case 18:
                boolean newAlert = ((Boolean) obj).booleanValue();
                mutableState.setValue(MonitorCheckDraft.copy$default((MonitorCheckDraft) mutableState.getValue(), null, null, null, 0, null, newAlert, 0, null, 16319));
                return unit;
            case 19:
                int newFrom = ((Integer) obj).intValue();
                mutableState.setValue(MonitorCheckDraft.copy$default((MonitorCheckDraft) mutableState.getValue(), null, null, null, 0, null, false, newFrom, null, 16255));
                return unit;
            case 20:
                String it2 = (String) obj;
                k_2.e(it2, "it");
                // PageSizes is read into an unused local; the text is stored unchanged, as in case
                // 21.
                List<Integer> list2 = LogComposables.PageSizes;
                mutableState.setValue(it2);
                return unit;
            case 21:
                String it3 = (String) obj;
                k_2.e(it3, "it");
                List<Integer> list3 = LogComposables.PageSizes;
                mutableState.setValue(it3);
                return unit;
            case 22:
                String n2 = (String) obj;
                k_2.e(n2, "it");
                mutableState.setValue(n2);
                return unit;
            case 23:
                String n3 = (String) obj;
                k_2.e(n3, "it");
                mutableState.setValue(n3);
                return unit;
            case 24:
                String it4 = (String) obj;
                k_2.e(it4, "it");
                // Locale.ROOT keeps the result independent of the device language; "ab1" becomes
                // "AB1".
                String upperCase = it4.toUpperCase(Locale.ROOT);
                k_2.d(upperCase, "toUpperCase(...)");
                mutableState.setValue(upperCase);
                return unit;
            case 25:
                String n4 = (String) obj;
                k_2.e(n4, "it");
                mutableState.setValue(n4);
                return unit;
            case 26:
                String s2 = (String) obj;
                k_2.e(s2, "it");
                // Same digit filter as case 17 but with no length step, and the result is stored
                // as a plain String. Example: "4 5x" stores "45", and input without digits stores
                // an empty string.
                StringBuilder sb3 = new StringBuilder();
                int length10 = s2.length();
                for (int i16 = 0; i16 < length10; i16++) {
                    char charAt2 = s2.charAt(i16);
                    if (Character.isDigit(charAt2)) sb3.append(charAt2);
                }
                mutableState.setValue(sb3.toString());
                return unit;
            case 27:
                String assignName9 = (String) obj;
                k_2.e(assignName9, "it");
                mutableState.setValue(assignName9);
                return unit;
            case 28:
                boolean z = ((Boolean) obj).booleanValue();
                // The boolean is unboxed and boxed again, so a null argument throws
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(z));
                return unit;
            default:
                // Any other kind stores the argument object itself, of whatever type, after the
                // k_2.e check.
                Object value = obj;
                k_2.e(value, "it");
                mutableState.setValue(value);
                return unit;
        }
    }
}
