package unnamed;

import java.io.File;

/** Gives the files under one directory of a file tree walk, one a call, and null once done. */
public abstract class AbstractFileIterator {
    public final File root;

    protected AbstractFileIterator(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
