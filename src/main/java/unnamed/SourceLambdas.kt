package unnamed

/** The functions of a request source, kind-switched: 22 makes a [CachingRequestSource]'s cache, which holds its latest state. */
class SourceLambdas(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // case 22
        else -> ValueSubject<Any>()
    }
}
