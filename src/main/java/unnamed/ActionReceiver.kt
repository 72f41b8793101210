/*
 * Declares a Receiver that also accepts ReceiverAction values through dispatch.
 */
package unnamed

interface ActionReceiver: Receiver {

    fun dispatch(action: ReceiverAction)

}
