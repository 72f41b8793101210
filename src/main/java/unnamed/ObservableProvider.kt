/*
 * Overrides ObservableBase's observable as a ListFlow of ObservableState, marked as implemented by
 * ObservableModel.
 */
package unnamed

@GeneratedFactory
@BindsTo(ObservableBase::class)
@InScope(BindingModule5::class)
interface ObservableProvider : ObservableBase {

    @get:GeneratedFactory.Implementation(ObservableModel::class)
    override val observable: ListFlow<ObservableState, *>
}
