/*
 * A one-method contract for anything that can be asked to refresh.
 */
package unnamed

interface Refreshable2 {
    fun refresh()
}
