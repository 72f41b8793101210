package unnamed

/** A screen's selection: its value now ([store]) and the changes told about it ([events]). */
class ScreenSelection(initial: Any?) {
    /** Holds the selection now. */
    class Store(@Volatile private var value: Any?) {
        fun current(): Any? = value

        fun set(value: Any?) {
            this.value = value
        }
    }

    @JvmField
    val store = Store(initial)

    private val changes = PublishSubject<Any?>()

    fun events(): PublishSubject<Any?> = changes
}
