package unnamed

/** Holds the context that a popup was opened in. */
fun interface PopupContextHolder {
    fun currentContext(): Any?
}
