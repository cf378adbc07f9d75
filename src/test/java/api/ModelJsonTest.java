/*
 * Checks that the API models decode from and re-encode to JSON through a kotlinx.serialization
 * Json set to skip unknown keys, with each model's serializer looked up from its Java class. One
 * test round-trips a nested response, one checks that a left-out optional list takes its default
 * and stays out of the output, and one checks that a missing required field fails with an error
 * naming it.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The models decode and re-encode through the real Json, finding their serializers through Companion. */
public class ModelJsonTest {
    // The client's codec: unknown keys are skipped.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, the top-level "unknown" key and the "extra" key inside a membership would
        // make decoding throw instead of being skipped.
        builder.setIgnoreUnknownKeys(true);
        // The builder lambda is a Kotlin function returning Unit, so Java must return
        // Unit.INSTANCE explicitly.
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> serializer(Class<T> type) {
        // SerializersKt.serializer(Class) is not typed by T, so the cast restores the type that
        // decodeFromString and encodeToString need.
        return (KSerializer<T>) SerializersKt.serializer(type);
    }

    @Test
    public void nestedListAndUnknownKeysRoundTrip() {
        // Unknown keys sit at two levels, top-level "unknown" and "extra" inside the membership,
        // so skipping is checked in nested objects too.
        String body = "{\"account\":{\"id\":\"u1\",\"email\":\"ann@example.org\"},\"unknown\":[1,2],"
                + "\"memberships\":[{\"tenant_id\":\"t1\",\"tenant_name\":\"Ops\",\"role\":\"owner\",\"device_count\":2,\"extra\":{}}]}";
        MeResponse me = JSON.decodeFromString(serializer(MeResponse.class), body);
        assertEquals("ann@example.org", me.account.email);
        Membership membership = (Membership) me.memberships.get(0);
        assertEquals("Ops", membership.tenantName);
        // The snake_case keys "tenant_name" and "device_count" land in tenantName and deviceCount.
        assertEquals(Integer.valueOf(2), membership.deviceCount);
        String encoded = JSON.encodeToString(serializer(MeResponse.class), me);
        // Skipped keys are not kept on the model, so re-encoding leaves them out.
        assertFalse(encoded.contains("unknown"));
        // The round trip holds only if decoding the re-encoded text gives a model equal to the
        // first one.
        assertEquals(me, JSON.decodeFromString(serializer(MeResponse.class), encoded));
    }

    @Test
    public void optionalFieldLeftOutTakesItsDefaultAndStaysOut() {
        MeResponse me = JSON.decodeFromString(serializer(MeResponse.class), "{\"account\":{\"id\":\"u1\",\"email\":\"a@b.c\"}}");
        assertTrue(((List<?>) me.memberships).isEmpty());
        // The Json keeps the library's default of not encoding default values, so the empty list
        // is omitted from the output.
        assertFalse(JSON.encodeToString(serializer(MeResponse.class), me).contains("memberships"));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JSON.decodeFromString(serializer(MeResponse.class), "{\"memberships\":[]}");
            fail("decoded without its account");
        } catch (SerializationException expected) {
            // The failure message is shown if the assertion fails, and it must name the missing
            // field, here "account".
            assertTrue(expected.getMessage(), expected.getMessage().contains("account"));
        }
        try {
            JSON.decodeFromString(serializer(Account.class), "{\"id\":\"u1\"}");
            fail("decoded without an email");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("email"));
        }
    }
}
