/*
 * Turns each AddressSelection emitted to it into a new screen state on the controller. The city
 * and address are joined into a title, and the selection's payment method is copied over. When the
 * selection has a region, the state also shows that region as an address stub and clears location,
 * contact code and telephone. The map then moves to the region, and the current feature
 * collection, if there is one, is emitted again.
 */
package unnamed

import unnamed.Optional.None
import unnamed.Optional.Some

import android.util.LayoutDirection

class AddressObserver(
        private val controller: AddressController
) : BaseObserver<Any>() {

    override fun onNext(t: Any) {
        val value = t as AddressSelection

        val components = value.components()
        val city = components[AddressPart.CITY].orEmpty()
        val address = components[AddressPart.ADDRESS].orEmpty()

        // The separator is a comma and a space for left-to-right layouts, with a right-to-left
        // mark added otherwise. For example, city "Lyon" and address "Rue 5" give "Lyon, Rue 5"; a
        // missing part becomes an empty string.
        val formattedAddress = TextJoiner
                .join(
                        if (controller.environment.display.configuration().layoutDirection == LayoutDirection.LTR) ", " else ",\u200F ",
                        city,
                        address
                )
                .toString()

        val region = value.region()
        if (region != null) {
            controller.event.onNext(
                    controller.currentState().copy(
                            title = formattedAddress,
                            stubState = Some(region),
                            stubLabel = StubLabel.ADDRESS,
                            location = None,
                            contactCode = None,
                            telephone = None,
                            paymentMethod = value.summary().paymentMethod()
                    )
            )

            controller.mapBlock().moveTo(region)

            val featureCollection = controller.featureCollection()
            if (featureCollection != null) {
                controller.featureUpdates.onNext(featureCollection)
            }
        } else {
            controller.event.onNext(
                    controller.currentState().copy(
                            title = formattedAddress,
                            paymentMethod = value.summary().paymentMethod()
                    )
            )
        }
    }
}
