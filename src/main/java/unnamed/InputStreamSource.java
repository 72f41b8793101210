/*
 * A releasable stream source that can open an InputStream.
 */
package unnamed;

import java.io.InputStream;

public interface InputStreamSource
extends StreamSource,
Releasable {
    public InputStream openStream();
}
