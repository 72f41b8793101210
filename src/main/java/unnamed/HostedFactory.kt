package unnamed

/** Makes a new [T] for the [LoaderHost] that asks. */
fun interface HostedFactory<T> {
    fun create(host: LoaderHost): T
}
