package app.ui2;

/**
 * A body that draws nothing: the header and footer ComposableSingletons holds (content1, content3),
 * which no screen reads, and the holder entries whose content the code does not show.
 */
public final class SectionContentLambda implements M3.e_2, M3.f_2 {
    public static final SectionContentLambda header = new SectionContentLambda();
    public static final SectionContentLambda footer = new SectionContentLambda();

    /** Draws nothing: (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return y3.A_2.a;
    }

    /** Draws nothing: (scope, composer, changed). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y3.A_2.a;
    }
}
