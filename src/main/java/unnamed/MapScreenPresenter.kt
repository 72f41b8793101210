package unnamed

/**
 * The presenter of a map screen: [awaitingMap] while the map is not ready yet; its events (read
 * through [eventsDelegate]) tell those who follow the map what happened.
 */
open class MapScreenPresenter(@JvmField val eventsDelegate: LazyValue<PublishSubject<Any>>) {
    @JvmField
    var awaitingMap = true

    companion object {
        @JvmField
        val properties = arrayOf(
            PropertyRef(MapScreenPresenter::class.java, "state", "getState()Ljava/lang/Object;", 0),
            PropertyRef(MapScreenPresenter::class.java, "events", "getEvents()Lunnamed/PublishSubject;", 0),
        )
    }
}
