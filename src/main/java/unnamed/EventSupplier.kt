package unnamed

/** Makes the event that a screen reports when it is shown. */
interface EventSupplier {
    fun createModel(): ClickEvent
}
