package unnamed

/** An observer of a load's results, one value at a time. */
abstract class ResultSubscriber : BaseObserver<Any?>()
