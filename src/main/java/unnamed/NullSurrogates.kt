package unnamed

/** Stands for null where a value must not be null (an element passed through an [EventSinkImpl]). */
object NullSurrogates {
    @JvmField
    val NULL = Any()
}
