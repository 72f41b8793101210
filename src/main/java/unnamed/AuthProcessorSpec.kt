package unnamed

/** The spec that the auth processor is asked for under. */
interface AuthProcessorSpec : ProcessorSpec, ReadContext
