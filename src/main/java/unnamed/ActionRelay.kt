package unnamed

/** Passes on that an action happened, as a stream of Unit. */
class ActionRelay {
    @JvmField
    val actions = PublishSubject<Unit>()
}
