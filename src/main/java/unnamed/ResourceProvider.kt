package unnamed

/**
 * Exposes a ResourceHandle through getHandle, and the one bound under its qualifier as delegate.
 */
interface ResourceProvider {

    fun getHandle(): ResourceHandle

    /** The handle bound under the provider's qualifier (TypedProvider's ResourceQualifier). */
    val delegate: ResourceHandle

    /** The app's string [id]. */
    fun getString(id: Int): String
}
