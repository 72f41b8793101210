/*
 * Exposes one accessor that returns the ScreenModel.
 */
package unnamed

interface ScreenProvider4 {
    fun getScreen(): ScreenModel
}
