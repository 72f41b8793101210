package unnamed

/**
 * How the product lists of a content list are shown, as its list context keeps it (under [KEY]).
 * (Main's DisplaySettings is a binding key of another meaning.)
 */
class ListDisplaySettings(@JvmField val displayMode: Mode) {
    /** A list's products in a grid, or in one row that scrolls sideways. */
    enum class Mode {
        GRID,
        ROW,
    }

    companion object {
        @JvmField
        val KEY = ListDisplaySettings::class.java
    }
}
