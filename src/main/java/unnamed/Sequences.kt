package unnamed

object Sequences {
    /** The items of [first], then those of [rest]. */
    @JvmStatic
    fun plus(first: Sequence<*>, rest: Iterable<*>): SequenceChain = SequenceChain(listOf(first, rest.asSequence()))
}
