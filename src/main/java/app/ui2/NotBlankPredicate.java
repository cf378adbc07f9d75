/*
 * A function reference to StringsKt.isNotBlank, shared as the single NOT_BLANK instance. invoke
 * casts its argument to String, rejects null, and returns a boxed Boolean that is true when
 * StringsKt.isBlank is false for that string.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements M3.c_2 {
    /**
     * The arity, owner class, name and signature go to FunctionReferenceImpl to describe the
     * referenced function; the invoke shown here does not use them.
     */
    public static final NotBlankPredicate NOT_BLANK = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }

    public NotBlankPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
