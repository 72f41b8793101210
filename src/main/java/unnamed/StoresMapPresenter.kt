package unnamed

/**
 * The presenter of the stores map: the stores it was given ([setStores]), the region and zoom that
 * the map's camera shows ([setPosition]), and the stores within that region ([observeItems]).
 */
class StoresMapPresenter {
    private val stores = ValueSubject<List<MapStore>>(emptyList())
    private val region = ValueSubject<MapRegion>()
    private val zoom = ValueSubject<Float>()

    fun setStores(stores: List<MapStore>) = this.stores.onNext(stores)

    /** Takes where the camera stands now. */
    fun setPosition(position: ScaledValue) {
        region.onNext(MapRegion.around(position))
        zoom.onNext(position.zoom)
    }

    fun observeRegion(): Observable<MapRegion> = region

    fun observeZoom(): Observable<Float> = zoom

    /** The stores within the region that the camera shows, once it shows one. */
    fun observeItems(): Observable<List<MapStore>> =
        Observable.combineLatest(stores, region) { all, shown -> all.filter { it.location in shown } }
}
