package unnamed

/** While the profile [controller] is within [interval] (activated), it is refreshed on each activation. */
class ProfileActivationHandler(@JvmField val controller: ProfileController, interval: LifecycleInterval) :
    SubscriptionBase(controller, interval, true, 3) {
    override fun create(): Any {
        controller.getRefreshBinder().refresh()
        return Unit
    }
}
