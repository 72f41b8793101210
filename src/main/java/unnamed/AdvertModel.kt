package unnamed

/** The messages of an advert. */
interface AdvertModel {
    fun observeMessages(): Observable<*>
}
