/*
 * Declares creation of a keyed view model, implemented by KeyedViewModelImpl.
 */
package unnamed

@GeneratedFactory
@BoundTo(FeatureScope::class)
interface ViewModelFactory2 {

    @GeneratedFactory.Implementation(KeyedViewModelImpl::class)
    fun createViewModel(key: ViewModelKey): KeyedViewModel

}
