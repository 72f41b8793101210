package unnamed

/** The owner of a text query load: the services it sends the query through and its command queue. */
interface ProductLoadOwner {
    val services: Services

    fun commands(): CommandQueue

    interface Services {
        fun localization(): Localization

        fun api(): HookRegistry
    }
}
