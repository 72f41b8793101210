package unnamed

/** The app's one resolver object, shared by every caller through [INSTANCE]. */
class UriResolverImpl private constructor() {
    companion object {
        @JvmField
        val INSTANCE: UriResolverImpl = UriResolverImpl()
    }
}
