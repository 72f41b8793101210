package unnamed

/** Commands of the wishlist loader. */
object WishlistCommands {
    /** Loads the wishlist; one shared [request] serves every caller. */
    class Load private constructor() {
        @JvmField
        val request = this

        companion object {
            @JvmField
            val shared = Load()
        }
    }
}
