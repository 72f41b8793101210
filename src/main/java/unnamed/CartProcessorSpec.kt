package unnamed

/** The spec of the cart's processor: CartProcessorFactory builds it. */
object CartProcessorSpec : ProcessorSpec, ReadContext
