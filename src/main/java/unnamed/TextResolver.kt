package unnamed

/** Resolves a [ResolvableText]. */
fun interface TextResolver {
    fun resolve(text: ResolvableText): CharSequence?
}
