package unnamed

/** Makes the view binder of a content list's cards (what a handler registers for its items). */
fun interface CardViewBinder {
    fun create(): Any
}
