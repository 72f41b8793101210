/*
 * Walks one directory level for a FileTreeWalk. It lists the root's entries lazily on the first
 * call, hands them out one per call, then the root, then null. The listing, the index into it and
 * the visited flag carry the state between calls.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends AbstractFileIterator {
    public final FileTreeWalk owner;
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;

    public FileTreeIterator(FileTreeWalk owner, File root) {
        super(root);
        this.owner = owner;
    }

    // Returns the children of the directory first and the directory itself last.
    @Override
    public final File nextFile() {
        FileTreeWalk owner = this.owner;
        File root = this.root;
        // listFiles runs at most once. It returns null when the root is not a directory or cannot
        // be read, and listingFailed stops a retry on later calls.
        if (!this.listingFailed && this.children == null) {
            ((TreeWalkerState) owner.state).getClass();
            this.children = root.listFiles();
            if (this.children == null) {
                ((TreeWalkerState) owner.state).getClass();
                this.listingFailed = true;
            }
        }

        File[] children = this.children;
        // Example: a directory holding a and b yields a, b, the directory, then null. An empty
        // directory yields the directory and then null, since its listing is an empty array.
        if (children != null) {
            int index = this.childIndex;
            if (index < children.length) {
                this.childIndex = index + 1;
                return children[index];
            }
        }

        // Also reached at once when listing failed, so a plain file is still returned once.
        if (!this.rootVisited) {
            this.rootVisited = true;
            return root;
        } else {
            ((TreeWalkerState) owner.state).getClass();
            return null;
        }
    }
}
