package unnamed

/** The spec of the order processor: ProcessorFactory2 builds it. */
object OrderProcessorSpec : ProcessorSpec, ReadContext
