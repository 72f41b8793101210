package unnamed

/** Gives a map to fill. */
fun interface MapSource {
    fun getMap(): MutableMap<Any?, Any?>
}
