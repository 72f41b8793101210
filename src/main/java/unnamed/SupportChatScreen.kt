package unnamed

/** The support chat, opened with [args]; [authRestoration] when it is about restoring access to an account. */
data class SupportChatScreen(@JvmField val args: ChatArgs, @JvmField val authRestoration: Boolean) : Screen
