package unnamed

/** Replaces each occurrence of a part of a text. */
object TextReplace {
    fun replace(text: String, old: String, ignoreCase: Boolean, new: String): String = text.replace(old, new, ignoreCase)
}
