/*
 * An R8-merged holder of top-level functions under its shrunk name. Its member J reads a
 * box join code; its other members (icons, duration and name formatting) belong to other callers.
 */
package P3;

import api.DamagedJoinCode;
import api.JoinCode;
import api.JoinCodePayloadSerializer;
import api.Payload;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlinx.serialization.json.Json;

public final class a_2 {
    private a_2() {
    }

    /**
     * The join code in text: "ptj_" and the Base64url JSON of {u: box URL, t: hosted team id,
     * c: pairing code, s: seat code?, v: 1}. Anything else throws DamagedJoinCode.
     */
    public static JoinCode J(String text) {
        String code = text.trim();
        if (!code.startsWith("ptj_")) {
            throw DamagedJoinCode.damaged;
        }
        Payload payload;
        try {
            String json = new String(Base64.getUrlDecoder().decode(code.substring(4)), StandardCharsets.UTF_8);
            payload = (Payload) Json.Default.decodeFromString(JoinCodePayloadSerializer.INSTANCE, json);
        } catch (IllegalArgumentException e) {
            throw DamagedJoinCode.damaged;
        }
        if (payload.version != 1 || payload.user.isBlank() || payload.title.isBlank() || payload.channel.isBlank()) {
            throw DamagedJoinCode.damaged;
        }
        return new JoinCode(payload.user, payload.title, payload.channel, Boolean.TRUE.equals(payload.sent));
    }
}
