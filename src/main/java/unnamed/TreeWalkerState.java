package unnamed;

/** The callbacks of a file tree walk: what runs as it enters, leaves or fails to list a directory. */
public final class TreeWalkerState {
}
