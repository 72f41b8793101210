package unnamed

/** Asks to pick a location; [request] builds the screen that picks it. */
class LocateEvent(@JvmField val request: Request) : ClickEvent {
    fun interface Request {
        fun build(): Any
    }
}
