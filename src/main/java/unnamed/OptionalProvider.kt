package unnamed

/** Gives a screen a part of its own, or null where the screen has none and takes the default. */
fun interface OptionalProvider {
    fun get(owner: Any): Any?
}
