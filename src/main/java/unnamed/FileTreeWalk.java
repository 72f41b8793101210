package unnamed;

/** A walk of a file tree that gives each directory's files before the directory itself; [state] holds its callbacks. */
public final class FileTreeWalk {
    public final TreeWalkerState state;

    public FileTreeWalk(TreeWalkerState state) {
        this.state = state;
    }
}
