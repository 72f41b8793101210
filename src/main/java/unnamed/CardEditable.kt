package unnamed

import android.text.Selection
import android.text.SpannableStringBuilder

/** The text of a card field, laid out anew after each edit as its [mode] says. */
open class CardEditable(source: CharSequence, var mode: UnmaskMode) : SpannableStringBuilder(source) {
    private var formatting = false

    init {
        layOut()
    }

    override fun replace(start: Int, end: Int, tb: CharSequence, tbstart: Int, tbend: Int): SpannableStringBuilder {
        super.replace(start, end, tb, tbstart, tbend)
        if (!formatting) reformat()
        return this
    }

    /** Lays the text out as [mode] says; the cursor goes to the end. */
    fun reformat() = onFormatted(layOut())

    private fun layOut(): String {
        val text = toString()
        val formatted = format(text, mode)
        if (formatted != text) {
            formatting = true
            try {
                super.replace(0, length, formatted, 0, formatted.length)
            } finally {
                formatting = false
            }
            Selection.setSelection(this, length)
        }
        return formatted
    }

    /** Called with the text each time it has been laid out. */
    open fun onFormatted(text: String) {}

    companion object {
        @JvmStatic
        fun format(text: String, mode: UnmaskMode): String = when (mode) {
            UnmaskMode.RAW -> text
            UnmaskMode.NUMBER -> text.digitsOnly().take(19).chunked(4).joinToString(" ")
            UnmaskMode.EXPIRY -> text.digitsOnly().take(4).let { if (it.length > 2) it.substring(0, 2) + "/" + it.substring(2) else it }
            UnmaskMode.CVV -> text.digitsOnly().take(4)
            UnmaskMode.NAME -> text.uppercase()
        }
    }
}
