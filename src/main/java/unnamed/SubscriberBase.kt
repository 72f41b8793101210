package unnamed

/** An observer of any values, which a subscriber class casts to what it takes. */
abstract class SubscriberBase : BaseObserver<Any?>()
