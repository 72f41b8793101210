package unnamed

/** A promotion of the cart: hidden, or shown with its images and background. */
class Promotion(private val type: Type) {
    fun type(): Type = type

    sealed class Type {
        object Hidden : Type()

        class Visible(private val image: ImageKey, private val secondaryImage: ImageKey, private val color: ThemeSource2?) : Type() {
            fun image(): ImageKey = image

            fun secondaryImage(): ImageKey = secondaryImage

            fun color(): ThemeSource2? = color
        }
    }
}
