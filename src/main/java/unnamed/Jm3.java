package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** A file system that media is read from (the short name FileMediaSource names). */
public interface Jm3 {
    InputStream source(tC4 path) throws IOException;
}
