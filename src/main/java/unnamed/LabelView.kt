package unnamed

/** A view that shows a label. */
fun interface LabelView {
    fun setText(text: String)
}
