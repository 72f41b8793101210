package unnamed

/** The theme of a screen as it is applied: its [palette]. */
class ThemeEvent(private val palette: SheetPalette) {
    fun palette(): SheetPalette = palette
}
