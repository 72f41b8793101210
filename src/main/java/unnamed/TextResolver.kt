package unnamed

/** Resolves a [ResolvableText]. */
fun interface TextResolver {
    fun resolve(text: ResolvableText): CharSequence?

    companion object {
        /** [text] as a composable shows it (the empty text without one). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun resolve(text: TextValue?, composer: androidx.compose.runtime.Composer): TextValue = TextValues.of(text)
    }
}
