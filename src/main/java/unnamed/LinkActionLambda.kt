package unnamed

/** A function of no arguments that gives a link; [kind] 0: the [value] it was made with, an original url. */
class LinkActionLambda(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> value as android.net.Uri
    }
}
