package unnamed

/** The count of the user's parcels on their way. */
interface OrderParcelsCounterModel : ObservableModel {
    override fun observe(): Observable<Int>
}
