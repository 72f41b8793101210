package unnamed

/** Publishes events to their subscribers, through its [eventSubject]. */
interface EventPublisher {
    val eventSubject: PublishSubject<Any>
}
