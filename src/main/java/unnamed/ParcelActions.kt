/*
 * Declares calls that each build and return the controller for one parcel-related screen or
 * action. sendParcelEmail is the only one typed as a DialogController.
 */
package unnamed

interface ParcelActions {

    fun openParcelAddress(parcelId: String, address: Address): BaseController

    fun openParcelSource(parcelId: String, source: ParcelSource, ignoreAuthRequirement: Boolean): BaseController

    /**
     * Paired with openParcelTargetWithBehavior. This one takes the Default behavior variant, and
     * the other takes Alternative.
     */
    fun openParcelTarget(target: ParcelTarget, behavior: TargetBehavior.Default): BaseController

    fun openParcelTargetWithBehavior(target: ParcelTarget, behavior: TargetBehavior.Alternative): BaseController

    fun openParcelSelection(selection: ParcelSelection, plugin: SelectionPlugin): BaseController

    fun openDeliveryPoint(parcelId: String, deliveryPointId: String, eventParams: EventParams): BaseController

    fun requestWarranty(parcelId: String, warranty: Warranty): BaseController

    fun openInitialTab(initialTabId: String, ignoreAuthRequirement: Boolean): BaseController

    fun sendParcelEmail(parcelId: String, email: String): DialogController

    fun showParcelAlert(parcelId: String, alert: OrderConfirmationAlert, eventParams: EventParams): BaseController
}
