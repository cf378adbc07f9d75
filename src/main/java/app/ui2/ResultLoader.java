/*
 * Callback that ends a loading phase for a source and publishes a follow-up value: it sets
 * loadingState to false, then stores in resultState a RotateSource (kind 0) or a DeleteSource (any
 * other kind) built from the source's name.
 */
package app.ui2;

import api.SourceInfo;

public final class ResultLoader implements M3.a_2 {
    public final int kind;
    public final SourceInfo source;
    public final O.Y_2 loadingState;
    public final O.Y_2 resultState;

    public ResultLoader(SourceInfo sourceInfo, O.Y_2 mutableState, O.Y_2 mutableState2, int i) {
        this.kind = i;
        this.source = sourceInfo;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Loading is cleared before the result is stored, in both branches.
                SourceScreensKt.setBooleanState(this.loadingState, false);
                RotateSource rotateSource = new RotateSource(this.source.name);
                this.resultState.setValue(rotateSource);
                return y3.A_2.a;
            default:
                SourceScreensKt.setBooleanState(this.loadingState, false);
                DeleteSource deleteSource = new DeleteSource(this.source.name);
                this.resultState.setValue(deleteSource);
                return y3.A_2.a;
        }
    }
}
