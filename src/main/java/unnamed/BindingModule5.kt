package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds. DeliveryModuleProvider builds it over the root scope, the app
 * component, the filter data source and the data module, as the delivery component.
 */
class BindingModule5(
    @JvmField val rootScope: RootScope?,
    @JvmField val appComponent: AppComponent4?,
    @JvmField val filterDataSource: FilterDataSource?,
    @JvmField val dataModule: DataModule?,
) : AbstractBindingModule(), DeliveryComponent
