package unnamed

/** Hears the events of a content list's sections. */
interface ContentEventListener {
    fun onEvent(event: ProductGenericBubbleAttributeSection)
}
