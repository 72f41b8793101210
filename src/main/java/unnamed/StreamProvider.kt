/*
 * Gives access to the event stream of Any values held by the class that implements it.
 */
package unnamed

import unnamed.ResultStream as EventStream

interface StreamProvider {

    fun getStream(): EventStream<Any, *>

}
