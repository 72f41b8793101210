package unnamed

/** The account's load ended, or the screen started (ChannelFilterProvider kind 3): the email sign-in starts over. */
class ProfileRefreshObserver(private val controller: ProfileController) : NavigationObserver<Any?>() {
    override fun onNext(value: Any?) {
        controller.resetEmailSignIn()
    }
}
