package unnamed

/**
 * A notification listener that passes each notification list on to [emitter] and gives [answer]
 * for it.
 */
class ListSubjectPredicate(
    private val emitter: Emitter<List<PushNotification>>,
    private val answer: Boolean,
) : NotificationFilter {
    override fun matches(notification: List<PushNotification>): Boolean {
        emitter.onNext(notification)
        return answer
    }
}
