/*
 * Marks an object that can be asked to refresh, with no arguments and no result.
 */
package unnamed

interface Refreshable {

    fun refresh()
}
