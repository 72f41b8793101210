package unnamed

/**
 * A feed's data that loads through [services] and stays current ([DataLoadMapper]): the state
 * loaded before, else a load; then each state that [stateUpdates] gives, each [UpdateEvent] and
 * each forced refresh's new load.
 */
class DataLoadModel(@JvmField val services: DataLoadServices) {
    /** The states that the model's own changes give its data. */
    @JvmField
    val stateUpdates = PublishSubject<FeedLoadState>()
}
