package unnamed

/** Records performance traces; used only as a binding key. */
interface TraceRecorder
