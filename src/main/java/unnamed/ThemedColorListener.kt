package unnamed

/** Keeps the background of [lookup]'s view tinted with [color] of the view's theme ([apply]). */
class ThemedColorListener(private val lookup: ThemeLookup) {
    var color: ThemedColor? = null

    fun apply() {
        lookup.view.backgroundTintList = lookup.resolve(color)
    }
}
