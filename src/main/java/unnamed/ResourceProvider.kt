package unnamed

/**
 * Exposes a single ResourceHandle through getHandle, with nothing else required.
 */
interface ResourceProvider {

    fun getHandle(): ResourceHandle
}
