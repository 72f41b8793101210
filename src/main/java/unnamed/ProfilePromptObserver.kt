package unnamed

/** The profile's account is signed out (ChannelFilterProvider kind 1): the sign-in prompt opens, unless it was handled. */
class ProfilePromptObserver(private val controller: ProfileController) : NavigationObserver<Any?>() {
    override fun onNext(value: Any?) {
        if (!controller.component.promptTracker().handled) {
            controller.component.navigator().navigate(PromptDestination(PromptSource.PROFILE), null)
        }
    }
}
