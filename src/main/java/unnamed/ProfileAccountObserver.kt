package unnamed

/** The profile's account changed (ChannelFilterProvider kind 2): the screen is told with an account event. */
class ProfileAccountObserver(private val controller: ProfileController) : NavigationObserver<Any?>() {
    override fun onNext(value: Any?) {
        ControllerEvents.dispatch(controller, AccountUpdatedEvent(controller.account.value, 0))
    }
}
