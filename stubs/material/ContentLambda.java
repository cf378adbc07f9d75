/** Stand-in: the Popup content lambda under a written name: { currentContent.value(composer, 0) } (kind 2). */
package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Unit> {
    private final androidx.compose.runtime.State currentContent;

    public ContentLambda(int classId, androidx.compose.runtime.State currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
