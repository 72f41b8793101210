/*
 * Supplies a ScreenModel and builds primary and secondary views from a ViewSource.
 */
package unnamed

interface ScreenSource3 {
    fun getModel(): ScreenModel

    fun getFirst(source: ViewSource): PrimaryView

    fun getSecond(source: ViewSource): SecondaryView
}
