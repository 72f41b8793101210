package unnamed

/** The body of a flow: emits its values to [sink]. */
fun interface FlowBlock {
    suspend fun run(sink: FlowSink)
}
