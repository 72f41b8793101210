package unnamed

/** A sink that hands each value on to [sink]; [kind] tells the call sites apart (2, the one in use, passes values on as they come). */
class MappingSink(private val sink: FlowSink, @JvmField val kind: Int) : FlowSink {
    override suspend fun emit(value: Any?) = sink.emit(value)
}
