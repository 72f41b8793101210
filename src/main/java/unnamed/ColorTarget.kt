package unnamed

/** Something drawn in one colour that can be changed. */
interface ColorTarget {
    fun setColor2(color: Int)
}
