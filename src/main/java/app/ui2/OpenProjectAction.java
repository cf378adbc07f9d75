/*
 * Continuation-based block that records an opened project: i() builds a fresh copy through l()
 * with the given continuation and runs that copy's o(). When projectName is not null, o() writes
 * it to nameState, sets statusState to "Open" and then calls onOpen.
 */
package app.ui2;

public final class OpenProjectAction extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    public final String projectName;
    public final M3.a_2 onOpen;
    public final O.Y_2 nameState;
    public final O.Y_2 statusState;

    public OpenProjectAction(String str, M3.a_2 function0, O.Y_2 mutableState, O.Y_2 mutableState2, C3.d_2 continuation) {
        super(2, continuation);
        this.projectName = str;
        this.onOpen = function0;
        this.nameState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.y_2 coroutineScope = (Y3.y_2) obj;
        return ((OpenProjectAction) l((C3.d_2) obj2, coroutineScope)).o(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        O.Y_2 mutableState = this.nameState;
        O.Y_2 mutableState2 = this.statusState;
        // The copy shares the same state holders and callback, so writes made by the copy are seen
        // through this instance's states too.
        return new OpenProjectAction(this.projectName, this.onOpen, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        y3.a_2.e(obj);
        y3.A_2 unit = y3.A_2.a;
        String str = this.projectName;
        // A null name returns at once, leaving both states unchanged and onOpen uncalled.
        if (str == null) {
            return unit;
        }
        // Remember the chosen name, mark it as open and notify the caller
        this.nameState.setValue(str);
        this.statusState.setValue("Open");
        this.onOpen.b();
        return unit;
    }
}
