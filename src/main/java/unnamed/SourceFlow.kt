package unnamed

/** A flow of states [S] (with events [E]) that a delegate resumes. */
interface SourceFlow<out S, out E>
