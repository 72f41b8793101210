package unnamed

/** Reads what an event carries. */
object EventArgs {
    /** The extra that the event's alert carries under [key]. */
    @JvmStatic
    fun get(event: DialogEvent, key: String): Any? = event.alert.getExtra(key)
}
