/**
 * Stand-in: animation-core's AnimationSpecKt and SuspendAnimationKt (R8-merged) under their shrunk
 * name: o is spring$default, h animateTo$default. The Compose stand-in runs no animation clock, so
 * an animation ends at once at its target, with no frames.
 */
package m;

public final class d_2 {
    private d_2() {
    }

    /** A spring spec (stiffness, visibility threshold; mask 1 keeps the default damping ratio). */
    public static Object o(float stiffness, float visibilityThreshold, int mask) {
        return new float[] {stiffness, visibilityThreshold};
    }

    /**
     * animateTo(state, target, spec, sequentialAnimation, block, mask): the state takes the target;
     * block (the per-frame callback) sees no frame.
     */
    public static Object h(m_2 state, float target, Object spec, boolean sequentialAnimation, Object block, int mask) {
        state.set(target);
        return kotlin.Unit.INSTANCE;
    }
}
