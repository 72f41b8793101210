package unnamed

/** Reads and saves what an editor screen edits. */
interface EditorRepository
