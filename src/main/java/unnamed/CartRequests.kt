package unnamed

/** The requests that change the cart. */
object CartRequests {
    /** A request that puts [items] in the cart. */
    abstract class Target(val items: List<CartAddItem>) : RequestTarget<Any?>
}
