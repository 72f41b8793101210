/*
 * Exposes an EventStream through observe and a refresh trigger.
 */
package unnamed

interface Refreshable3 {

    fun observe(): EventStream

    fun refresh()

}
