package unnamed

/** The subscriber of [owner]'s streams, which follows the owner's lifecycle. */
class SubscriberSource(@JvmField val owner: BaseController) : LifecycleSubscriber
