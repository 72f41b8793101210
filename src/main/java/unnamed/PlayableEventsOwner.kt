package unnamed

/** Plays each [Playable] event that its hub's bus carries (ObservableFactory kind 2). */
interface PlayableEventsOwner {
    val eventHub: EventHub

    fun play(event: Playable)

    /** Hands each event it gets to [owner]. */
    class Subscriber(private val owner: PlayableEventsOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.play(value as Playable)
    }
}
