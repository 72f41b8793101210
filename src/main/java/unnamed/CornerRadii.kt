package unnamed

/** The radii of a shape's four corners, a pair (x, y) each from the top left clockwise: 8 values. */
class CornerRadii(@JvmField val values: FloatArray)
