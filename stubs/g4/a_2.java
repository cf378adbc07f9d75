package g4;

/** Stand-in: kotlinx.coroutines.sync.Mutex under its shrunk name (the type of a continuation's spilled lock). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
