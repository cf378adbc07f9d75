/**
 * Stand-in: the unidentified shrunk class whose field e holds the AnimationState that
 * app.scroll's primaryAnimation and resetAnimation animate.
 */
package j1;

public class h_2 {
    /** The animation state (an m.m_2). */
    public Object e;
}
