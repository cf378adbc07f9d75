/** Stand-in: an InputStream under its shrunk name (ComposeUtils.kt reads it whole through read). */
package l3;

import java.io.InputStream;

public abstract class d_2 extends InputStream {
}
