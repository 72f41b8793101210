package unnamed

/** Gives the value registered for a request, made on first use and kept for the app's life. */
interface LeakyProvider<T> {
    fun provide(request: RegistrationRequest): Lazy<T>
}
