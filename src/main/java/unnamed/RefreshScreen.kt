package unnamed

/** A screen that refreshes its content ([refresh]) when it is sent a [RefreshCommand]; other events go to [parent]. */
class RefreshScreen(private val refresh: () -> Unit, private val parent: EventHost?) : EventHost {
    override fun post(event: Any, sender: EventHost) {
        if ((event as? CommandEvent)?.command is RefreshCommand) refresh() else parent?.post(event, this)
    }

    companion object {
        @JvmField
        val DELEGATES = arrayOf<PropertyRef>()
    }
}
