package unnamed

/** Told of the user's actions on a product card. */
interface ProductEventListener {
    /** The user asked to see the content behind the sensitive overlay. */
    fun onSensitiveContentShow()
}
