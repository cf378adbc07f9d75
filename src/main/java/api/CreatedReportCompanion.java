/*
 * Hands out the shared CreatedReportSerializer.INSTANCE rather than a new serializer.
 */
package api;

public final class CreatedReportCompanion {
    public final h4.a_2 serializer() {
        return CreatedReportSerializer.INSTANCE;
    }
}
