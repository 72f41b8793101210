package unnamed

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.core.text.HtmlCompat

/** Turns the HTML texts that the server sends into the texts that screens show. */
object RichTexts {
    /**
     * [text] (from the app whose [resources] are given) as a styled text whose links run [onLink] (in [linkColor], or the text's own colour
     * when null; underlined unless [underline] is false); null when nothing but blanks is left.
     * [defaults] marks the arguments left at their defaults.
     */
    @JvmStatic
    fun toSpanned(text: String, @Suppress("UNUSED_PARAMETER") resources: Resources, onLink: LinkClickAction, linkColor: Int?, underline: Boolean?, @Suppress("UNUSED_PARAMETER") defaults: Int): Spanned? =
        toSpanned(text, linkColor, underline) { onLink.onClick(it) }

    /** [text] as a styled text whose links give their URL to [onLink]; see the other toSpanned. */
    @JvmStatic
    fun toSpanned(text: String, linkColor: Int?, underline: Boolean?, onLink: (String) -> Unit): Spanned? {
        val html = SpannableStringBuilder(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT))
        for (span in html.getSpans(0, html.length, URLSpan::class.java)) {
            val link = span.url
            html.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onLink(link)

                override fun updateDrawState(ds: android.text.TextPaint) {
                    val ownColor = ds.color
                    super.updateDrawState(ds)
                    ds.color = linkColor ?: ownColor
                    ds.isUnderlineText = underline != false
                }
            }, html.getSpanStart(span), html.getSpanEnd(span), html.getSpanFlags(span))
            html.removeSpan(span)
        }
        return if (html.isBlank()) null else html
    }

    /** [text] without its leading and trailing blanks (its styles kept), or null when nothing is left. */
    @JvmStatic
    fun trimmedOrNull(text: CharSequence): CharSequence? = text.trim().takeIf { it.isNotEmpty() }
}
