package unnamed

/** Told of each drag of a screen's content by [dy] pixels; true when it took the drag. */
fun interface ContentDragListener {
    fun onDrag(dy: Int): Boolean
}
