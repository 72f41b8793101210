/*
 * Keeps the view model's selected address in step with each form state. A valid address is
 * published, and an invalid or missing one clears any current selection.
 */
package unnamed

class SelectedAddressObserver(private val viewModel: AddressEditorViewModel) : BaseObserver<Any>() {

    override fun onNext(value: Any) {
        val state = value as AddressFormState
        val invalid = state.isInvalid
        val address = state.address
        if (address != null && !invalid) {
            val fields = state.fields
            val country = fields["country"]
            // If the form's country field equals the state's country, the address is copied with
            // the form fields; otherwise it is published as it is.
            val updated = if (ObjectUtils.areEqual(state.country, country)) Address.copyWith(address, null, fields, 3) else address
            viewModel.selectedAddressState.onNext(Optional.Some(updated))
        }
        // None is sent only when a Some is current, so repeated invalid states do not send it
        // again.
        if (viewModel.selectedAddressState.currentValue() is Optional.Some<*> && (address == null || invalid)) {
            viewModel.selectedAddressState.onNext(Optional.None)
        }
    }
}
