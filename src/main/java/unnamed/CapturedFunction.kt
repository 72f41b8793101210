package unnamed

/** A function of three values over the [captured] one; [kind] picks it. */
class CapturedFunction(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        // A [DataLoadModel]'s state: the last refresh's result where it gave one, else the
        // loaded state; its own changes and the bus's updates ask for it again.
        4 -> (third as Optional<*>).orNull() ?: captured
        else -> throw IllegalArgumentException("Unknown function kind $kind")
    }
}
