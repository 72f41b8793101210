package unnamed

/** The padding and stroke, in pixels, that a view's style gives it. */
class ViewStyleSpec {
    @JvmField
    var padding: Int? = null

    @JvmField
    var strokeWidth: Int = 0
}
