package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Companion of SourceSpec: a location is written and read as its region id string. */
public final class SourceSpecCompanion {
    public final KSerializer serializer() {
        return StringSerializer.INSTANCE;
    }
}
