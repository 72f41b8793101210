package unnamed

/** The sign-in prompt, shown from [source]: sent as a navigation, it opens the login prompt ([ShowLoginPromptHandler]). */
class PromptDestination(@JvmField val source: PromptSource) : Invocable {
    override fun invoke(): Invocable = this
}
