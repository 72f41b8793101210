package unnamed

/** The sign-in prompt, shown from [source]. */
class PromptDestination(@JvmField val source: PromptSource)
