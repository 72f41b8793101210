package unnamed

/** Maps two values to one. */
interface PairMapper {
    fun invoke(first: Any?, second: Any?): Any?
}
