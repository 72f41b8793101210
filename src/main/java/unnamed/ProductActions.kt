package unnamed

/** Actions on a product; Origin tells where an action was started from. */
interface ProductActions {
    interface Origin
}
