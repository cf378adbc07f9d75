package g4;

/** Stand-in: kotlinx.coroutines.sync.MutexImpl under its shrunk name (the type of a continuation's spilled lock). */
public interface c_2 extends a_2 {
}
