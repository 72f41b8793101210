package unnamed

/** No visual: nothing is drawn. */
object EmptyVisual : Visual {
    /** This visual, under the name that callers give it. */
    val INSTANCE: EmptyVisual get() = this
}
