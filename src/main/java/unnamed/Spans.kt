/*
 * Fades text with a span that scales the paint's alpha each time the text is drawn.
 */
package unnamed

/** Styled texts. */
object Spans {
    /** [text] drawn at [alpha] (0 to 1) of its colour's opacity. */
    @JvmStatic
    fun withAlpha(text: CharSequence, alpha: Float): CharSequence {
        val styled = android.text.SpannableString(text)
        styled.setSpan(AlphaSpan(alpha), 0, styled.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return styled
    }

    private class AlphaSpan(private val alpha: Float) : android.text.style.CharacterStyle() {
        override fun updateDrawState(paint: android.text.TextPaint) {
            // Scales the paint's 0 to 255 alpha and truncates: 255 at 0.5 gives 127.
            paint.alpha = (paint.alpha * alpha).toInt()
        }
    }
}
