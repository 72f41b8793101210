package unnamed

/** The row delegates of the order details list, one a row type. */
interface OrderDetailsItemFactories {
    fun status(): ObservableSource<*, *>

    fun trackingNumber(): ObservableSource<*, *>

    fun orderInfo(): ObservableSource<*, *>

    fun parcelHeader(): ObservableSource<*, *>

    fun parcelActions(): ObservableSource<*, *>

    fun notice(): ObservableSource<*, *>

    fun deliveryPoint(): ObservableSource<*, *>
}
