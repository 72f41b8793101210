package unnamed

/** A state whose revisions are tracked. */
interface VersionedState
