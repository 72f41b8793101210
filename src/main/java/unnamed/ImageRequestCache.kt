package unnamed

/** The image requests a screen has made and their targets; emptied when it is destroyed. */
interface ImageRequestCache {
    val requests: MutableMap<Any?, Any?>
    val targets: MutableMap<Any?, Any?>
}
