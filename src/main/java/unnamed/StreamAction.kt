package unnamed

/** A stream's callback on an event that carries no value (its end, its dispose). */
fun interface StreamAction {
    fun run()
}
