package unnamed

/** The account changed: now [account] (null when signed out); [changes] tells what changed. */
class AccountUpdatedEvent(@JvmField val account: Account?, @JvmField val changes: Int) : ControllerEvent
