package unnamed

/** A flow of states [S] (with events [E]) that a delegate resumes. */
interface SourceFlow<out S, out E> {
    /** Collects the flow into [sink]; returns [SuspendState.COROUTINE_SUSPENDED] while it is not done. */
    fun resume(sink: FlowSink, callback: SuspendCallback<*>): Any?
}
