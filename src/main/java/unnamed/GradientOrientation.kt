package unnamed

/** The direction a gradient runs in. */
enum class GradientOrientation {
    HORIZONTAL,
    VERTICAL,
}
