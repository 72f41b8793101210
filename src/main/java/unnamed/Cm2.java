package unnamed;

import java.io.File;
import java.util.Locale;

/** Helpers for files: l0 gives a file's extension in lower case, empty when it has none. */
public final class Cm2 {
    private Cm2() {
    }

    public static String l0(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
