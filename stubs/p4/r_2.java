/** Stand-in: okhttp3.OkHttpClient under its shrunk name; a real client built from a q_2. */
package p4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    /** OkHttpClient(builder), with the timeout the builder was given. */
    public r_2(q_2 builder) {
        super(new OkHttpClient.Builder().callTimeout(builder.v, TimeUnit.MILLISECONDS));
    }
}
