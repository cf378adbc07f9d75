/** Stand-in: the onTap lambda { _ -> onClick() } under a written name (the scope is captured, not used). */
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function1<Object, Unit> {
    private final Function0 onClick;

    public ClickLambda(int classId, Function0 onClick, Object scope) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object offset) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
