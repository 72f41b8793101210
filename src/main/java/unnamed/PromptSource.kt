package unnamed

/** Where the sign-in prompt is shown from. */
enum class PromptSource { PROFILE }
