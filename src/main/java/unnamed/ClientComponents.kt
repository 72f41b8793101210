package unnamed

/** Makes the factory and the builder of a client. */
interface ClientComponents {
    fun createFactory(): ClientFactory

    fun createBuilder(): ClientBuilder
}
