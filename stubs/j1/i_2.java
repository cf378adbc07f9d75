/**
 * Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name; an
 * own small class (the real constructor is private), a is the wrapped node info.
 */
package j1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
