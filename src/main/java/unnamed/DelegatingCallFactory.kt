/*
 * Turns a CallDelegate into an ObservableSource of CallState, with CallViewModel marked as the
 * implementation.
 */
package unnamed

@GeneratedFactory
@BindsTo(DelegateViewModelFactory::class)
@InScope(BindingModule5::class)
interface DelegatingCallFactory : DelegateViewModelFactory {

    @GeneratedFactory.Implementation(CallViewModel::class)
    override fun createViewModel(delegate: CallDelegate): ObservableSource<CallState, *>
}
