package unnamed

/** Reads a link request's answer through [transform]; [kind] 2: the link that the answer's uri stands for. */
class LinkResultMapper(@JvmField val kind: Int, @JvmField val transform: Transform) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? = when (kind) {
        else -> transform(answer)
    }
}
