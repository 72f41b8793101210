package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Media data kept in a file (the short name FileMediaSource names): the file, the file system it is read from, its disk cache key and what closes with it (either may be null). */
public final class jk2 {
    public final tC4 file;
    public final Jm3 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public jk2(tC4 file, Jm3 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    /** Opens the file's bytes. */
    public InputStream open() throws IOException {
        return fileSystem.source(file);
    }
}
