package unnamed

/** A list of attributes; picked values go to [listener]. */
class AttributeController(@JvmField val listener: Listener) {
    /** Gets the value picked for an attribute. */
    fun interface Listener {
        fun onSelected(attribute: AttributeTag, value: Any?)
    }
}
