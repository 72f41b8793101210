package unnamed;

import java.io.File;

/** Paths of files: A gives the {@link tC4} of a file. */
public final class Ux2 {
    private Ux2() {
    }

    public static tC4 A(File file) {
        return new tC4(file);
    }
}
