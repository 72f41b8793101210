/*
 * Binds a Delegate and returns an HE6 typed on DelegateState.
 */
package unnamed

interface DelegateBinder {

    fun bind(delegate : Delegate): HE6<DelegateState, *>
}
