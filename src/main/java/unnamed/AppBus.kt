package unnamed

/** The app's bus ([EventBus]): each subscriber gets the posted events of its type. */
class AppBus : EventBus {
    private val events = PublishSubject<Any>()
    override fun <T> observe(type: Class<T>): Observable<T> = events.ofType(type)

    /** Posts [event] to its subscribers. */
    fun post(event: Any) = events.onNext(event)
}
