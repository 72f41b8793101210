package unnamed

/** The notification module of the given [kind], over the notifications dependency it reads. */
class NotificationModule(
    @JvmField val notifications: Any?,
    @JvmField val kind: Int,
) : NotificationDependencies
