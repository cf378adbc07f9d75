package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The filter sheet's effect for the resolved project: loads its template patterns into
 * templateOptions. The source text is left as the user typed it.
 */
public final class SourceTemplatesEffect implements M3.e_2 {
    private final String source;
    private final M3.e_2 loader;
    private final O.Y_2 templateOptions;

    public SourceTemplatesEffect(String source, M3.e_2 loader, O.Y_2 templateOptions, O.Y_2 text,
            Continuation continuation) {
        this.source = source;
        this.loader = loader;
        this.templateOptions = templateOptions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (source == null) {
            return Unit.INSTANCE;
        }
        Object loaded = loader.invoke(source, continuation);
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        templateOptions.setValue((List) loaded);
        return Unit.INSTANCE;
    }
}
