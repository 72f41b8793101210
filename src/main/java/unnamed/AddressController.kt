package unnamed

/**
 * The address screen on the map: the state it shows goes out on [event], a selected address moves
 * its [mapBlock], and the map's features (the delivery points shown) go out again on
 * [featureUpdates]. AddressObserver drives it from the address selection.
 */
class AddressController(
    @JvmField val environment: DisplayEnvironment,
    private val map: AddressMapBlock,
) {
    @JvmField val event = ValueSubject.createDefault(AddressScreenState())

    @JvmField val featureUpdates = PublishSubject<List<GeoObject>>()

    /** The features last shown on the map, null before any. */
    @JvmField var features: List<GeoObject>? = null

    fun currentState(): AddressScreenState = event.current()!!

    fun mapBlock(): AddressMapBlock = map

    fun featureCollection(): List<GeoObject>? = features
}
