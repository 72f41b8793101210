package unnamed

/** What a bottom sheet shows; its [panel], if any, holds the footer with the sheet's actions. */
open class SheetContent(val panel: Panel?) {
    /** The sheet's fixed panel. */
    class Panel(private val footer: Footer?) {
        fun footer(): Footer? = footer
    }

    /** The footer's actions: a primary one, and a secondary one that keeps the sheet collapsed. */
    class Footer(private val primary: CartAction?, private val secondary: CartAction?) {
        fun primary(): CartAction? = primary

        fun secondary(): CartAction? = secondary
    }
}
