/*
 * Supplies the screen as a resource handle through one getter.
 */
package unnamed

interface ScreenProvider {
    fun getScreen(): ResourceHandle
}
