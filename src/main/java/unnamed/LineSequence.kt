package unnamed

/** The lines that [next] gives, until it gives null. */
class LineSequence(private val next: () -> String?) : Iterable<String> {
    override fun iterator(): Iterator<String> = generateSequence(next).iterator()
}
