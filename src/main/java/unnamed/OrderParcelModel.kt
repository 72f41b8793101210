package unnamed

/** The model of one parcel: its id and, once loaded, the parcel. */
interface OrderParcelModel : ObservableModel {
    val id: String

    val value: ParcelDetails?
}
