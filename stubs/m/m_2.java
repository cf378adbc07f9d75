/**
 * Stand-in: androidx.compose.animation.core.AnimationState (of a Float) under its shrunk name; a is
 * its value. The Compose stand-in runs no animation clock, so a state only holds its value.
 */
package m;

public class m_2 {
    private Object value;

    public m_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value. */
    public Object a() {
        return value;
    }

    /** Sets the value (the end of an animation). */
    public void set(Object newValue) {
        this.value = newValue;
    }
}
