/*
 * Saves the locals of RuleLoader.collectRuleSets while the call is suspended, in the many typed
 * fields below. When it resumes, o stores the result, marks labelBits, and calls collectRuleSets
 * again with null arguments and this object, so the loader continues from the saved state instead
 * of starting fresh.
 */
package app.ui2;

import api.ApiModelMarker;
import api.JoinCodeFailure;
import api.OnCallScheduleInfo;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendStateMachine extends E3.c_2 {
    public ApiModelMarker marker;
    public JoinCodeFailure failure;
    public List items;
    public Iterator iterator;
    public Collection values;
    public String name;
    public Object resumeValue;
    public final RuleLoader loader;
    public Iterator nextIterator;
    public Object temp;
    public int labelBits;
    public Set keys;
    public Map cache;
    public List pending;
    public OnCallScheduleInfo scheduleInfo;

    /**
     * The continuation goes to the superclass. The loader is fixed for the life of this object.
     */
    public SuspendStateMachine(RuleLoader ruleLoader, E3.c_2 continuation) {
        super(continuation);
        this.loader = ruleLoader;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower 31 bits unchanged. For example,
        // 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return this.loader.collectRuleSets(null, null, null, null, this);
    }
}
