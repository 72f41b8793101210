/*
 * Bindable view contract exposing a checkout's pending result and error message.
 */
package unnamed

interface CheckoutFooterView : BindableModel {
    val pendingResult: CheckoutResult
    val errorMessage: CheckoutError

    override fun bind(scope: BindingLifecycle)
    override fun unbind(scope: BindingLifecycle)
}
