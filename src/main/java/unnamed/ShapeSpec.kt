package unnamed

/** The corner radius and stroke, in pixels, of a view's background shape. */
class ShapeSpec {
    @JvmField
    var cornerRadius: Float? = null

    @JvmField
    var strokeWidth: Int = 0
}
