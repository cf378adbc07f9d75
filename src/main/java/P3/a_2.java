package P3;

import api.DamagedJoinCode;
import api.JoinCode;
import api.Payload;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlinx.serialization.json.Json;

/**
 * An R8-merged holder of app helpers under its shrunk name. Written here: J, which reads a box
 * project join code, L, which says how long a source has been quiet, and x, the delete icon.
 */
public final class a_2 {
    private static final String JOIN_CODE_PREFIX = "ptj_";

    private a_2() {
    }

    /**
     * Reads a join code: "ptj_" then base64url (padding optional) of the JSON payload {u: box URL,
     * t: hosted team id, c: code, s: seat, v: 1}. Anything else throws DamagedJoinCode.
     */
    public static JoinCode J(String text) {
        String trimmed = text.trim();
        if (!trimmed.startsWith(JOIN_CODE_PREFIX)) {
            throw DamagedJoinCode.damaged;
        }
        Payload payload;
        try {
            byte[] json = Base64.getUrlDecoder().decode(trimmed.substring(JOIN_CODE_PREFIX.length()));
            payload = (Payload) Json.Default.decodeFromString(Payload.Companion.serializer(),
                    new String(json, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw DamagedJoinCode.damaged;
        }
        if (payload.version != 1 || payload.user.isEmpty() || payload.title.isEmpty() || payload.channel.isEmpty()) {
            throw DamagedJoinCode.damaged;
        }
        return new JoinCode(payload.user, payload.title, payload.channel, Boolean.TRUE.equals(payload.sent));
    }

    /** How long a source has sent nothing, from whole seconds: "quiet for 5 min". */
    public static String L(long seconds) {
        String span;
        if (seconds < 60L) {
            span = seconds + " sec";
        } else if (seconds < 3600L) {
            span = (seconds / 60) + " min";
        } else if (seconds < 86400L) {
            span = (seconds / 3600) + " hr";
        } else {
            span = (seconds / 86400) + " d";
        }
        return "quiet for " + span;
    }

    /** Cache of the paused-tail icon, which the log status line builds on first use. */
    public static n0.e_2 f;

    /** The stopped-tail icon: a pause mark. */
    public static n0.e_2 y() {
        return androidx.compose.material.icons.Icons.icon("Rounded.PauseCircle");
    }

    private static n0.e_2 deleteIcon;

    /** The delete icon of the delete rows (report, team). */
    public static n0.e_2 x() {
        if (deleteIcon == null) {
            deleteIcon = n0.e_2.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    /** A check interval in words, from whole seconds: "30 s", "5 min", "2 h", "90 min". */
    public static String k(int seconds) {
        if (seconds < 60 || seconds % 60 != 0) {
            return seconds + " s";
        }
        int minutes = seconds / 60;
        if (minutes < 60 || minutes % 60 != 0) {
            return minutes + " min";
        }
        return (minutes / 60) + " h";
    }

    /** The name a source's quiet rule gets, clear of the names taken (RuleNames.unique). */
    public static String N(String sourceName, java.util.Collection taken) {
        return naming.RuleNames.INSTANCE.unique(sourceName, taken);
    }

    /** The location form's add icon ("More locations"). */
    public static n0.e_2 v() {
        return androidx.compose.material.icons.Icons.icon("Rounded.Add");
    }
}
