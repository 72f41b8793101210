package unnamed;

import java.io.FileInputStream;

/** The file systems media is read from: a is the device's own. */
public final class Ik2 {
    public static final Jm3 a = path -> new FileInputStream(path.file);

    private Ik2() {
    }
}
