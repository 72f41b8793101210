package unnamed

import android.text.SpannableStringBuilder

/** Joins texts with a separator, keeping the parts' styles. */
object TextJoiner {

    /** The parts in order, with [separator] between each two; null parts are left out. */
    @JvmStatic
    fun join(separator: CharSequence, vararg parts: CharSequence?): CharSequence {
        val builder = SpannableStringBuilder()
        for (part in parts) {
            if (part == null) continue
            if (builder.isNotEmpty()) builder.append(separator)
            builder.append(part)
        }
        return builder
    }
}
