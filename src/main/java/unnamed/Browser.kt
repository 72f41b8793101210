package unnamed

/** A browser that the app opens pages in; [INSTANCE] is the device's. */
interface Browser {
    companion object {
        @JvmField
        val INSTANCE = DefaultBrowser()
    }
}
