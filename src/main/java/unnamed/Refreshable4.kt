/*
 * Single-method contract for anything that can be asked to refresh.
 */
package unnamed

interface Refreshable4 {

    fun refresh()
}
