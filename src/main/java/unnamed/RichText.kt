package unnamed

import android.text.Layout
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.view.Gravity

/** A text that may carry styling. */
data class RichText(val text: CharSequence) {
    fun toCharSequence(): CharSequence = text

    /** The gravity of the alignment that the text's styling sets; [fallback] when it sets none. */
    fun toGravity(fallback: Int): Int {
        val spans = (text as? Spanned)?.getSpans(0, text.length, AlignmentSpan::class.java)
        return when (spans?.firstOrNull()?.alignment) {
            Layout.Alignment.ALIGN_NORMAL -> Gravity.START
            Layout.Alignment.ALIGN_CENTER -> Gravity.CENTER_HORIZONTAL
            Layout.Alignment.ALIGN_OPPOSITE -> Gravity.END
            else -> fallback
        }
    }
}
