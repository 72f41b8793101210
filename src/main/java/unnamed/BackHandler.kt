/*
 * Single-callback contract that ProductCollectionsFragment calls on its host controller during
 * dispatchBack.
 */
package unnamed

interface BackHandler {
    fun handleBack()
}
