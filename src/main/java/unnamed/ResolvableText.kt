package unnamed

/** A text that [resolver] turns into what is shown (null keeps it as it is). */
class ResolvableText(private val raw: CharSequence, @JvmField val resolver: TextResolver) : CharSequence by raw {
    override fun toString(): String = raw.toString()
}
