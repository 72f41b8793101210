package unnamed

import com.bluelinelabs.conductor.Controller

/** Makes the parcel screens: a post office's, a parcel's tracking and its barcode. */
interface ParcelControllerProvider {
    fun postOfficeController(office: PostOffice, id: String, context: EventParams): Controller

    fun trackingController(id: String, context: EventParams): Controller

    fun barcodeController(id: String, context: EventParams): Controller
}
