package unnamed

/**
 * A place in the app that a router opens: a screen's own subclasses carry what it needs, and
 * the app's fixed sections are the shared instances below.
 */
open class Destination {
    companion object {
        /** The profile section. */
        @JvmField
        val PROFILE = Destination()

        /** The list of orders. */
        @JvmField
        val ORDERS = Destination()

        /** The details of a parcel. */
        @JvmField
        val PARCEL_DETAILS = Destination()

        /** The chat with support. */
        @JvmField
        val SUPPORT_CHAT = Destination()
    }
}
