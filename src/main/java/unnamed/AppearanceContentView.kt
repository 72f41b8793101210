package unnamed

/** A view that shows content in an [Appearance]. */
interface AppearanceContentView {
    fun getAppearance(): Appearance
}
