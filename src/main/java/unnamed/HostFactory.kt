package unnamed

/** Makes a part of a screen for its [host]; null when it has none to give. */
fun interface HostFactory {
    fun create(host: Any): Any?
}
