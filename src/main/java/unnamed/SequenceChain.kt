package unnamed

/** The items of [parts], one part after another. */
class SequenceChain(private val parts: List<Sequence<*>>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = parts.asSequence().flatMap { it }.iterator()
}
