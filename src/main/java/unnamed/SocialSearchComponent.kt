package unnamed

/** The social search's parts: its [coordinator] of the query, and the [router] of its soft keyboard. */
class SocialSearchComponent(parameters: String?) {
    @JvmField
    val coordinator = SocialSearchCoordinator(parameters)

    @JvmField
    val router = SoftKeyboardRouter()
}
