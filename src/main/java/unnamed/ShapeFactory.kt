package unnamed

/** Makes the builders of the app's solid shape backgrounds. */
object ShapeFactory {
    @JvmStatic
    fun newBuilder(): ShapeBuilder = ShapeBuilder()
}
