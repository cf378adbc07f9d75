/**
 * Stand-in: foundation's LazyDsl items default lambda ({ null }, the default key and content type)
 * under a written name.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
