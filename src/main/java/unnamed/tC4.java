package unnamed;

import java.io.File;

/** A path on a file system (the short name FileMediaSource names); b is the separator of its names. */
public final class tC4 {
    public static final String b = File.separator;

    public final File file;

    public tC4(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
