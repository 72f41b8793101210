package unnamed

/** Told when an attribute is picked. */
interface AttributeListener {
    fun onAttributeSelected(event: AttributeEvent)
}
