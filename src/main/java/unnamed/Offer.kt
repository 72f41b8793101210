package unnamed

/** An offer in a list: whether the user has seen it, and the screen it leads to. */
interface Offer {
    fun getId(): String

    fun isSeen(): Boolean

    fun getTarget(): Screen?
}
