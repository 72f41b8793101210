package unnamed

/** Told when an input's text is committed (done on the keyboard, focus left). */
interface TextCommitListener {
    fun commitText()
}
