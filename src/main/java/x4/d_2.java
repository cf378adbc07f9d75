package x4;

/** An R8-merged holder of app helpers under its shrunk name. Written here: q0, a log level's name. */
public final class d_2 {
    private d_2() {
    }

    /** The level's name (Debug, Info, Warning, Error, Critical). */
    public static String q0(int level) {
        return common.UiFormat.levelName(level);
    }
}
