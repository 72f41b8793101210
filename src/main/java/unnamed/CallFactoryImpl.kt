package unnamed

/** The generated implementation of the retrying call factory. */
class CallFactoryImpl
