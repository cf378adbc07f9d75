/**
 * Stand-in: kotlin.Result.Failure under its shrunk name, as made by {@link a_2#b}. The real class
 * is final and internal to Kotlin, and callers only test their own results against it.
 */
package y3;

public final class m_2 {
    /** Result.Failure.exception. */
    public final Throwable exception;

    m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
