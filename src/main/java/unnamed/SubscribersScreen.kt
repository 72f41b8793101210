package unnamed

/** The screen of the people subscribed to the user [userId]. */
data class SubscribersScreen(val userId: String) : ScreenDestination
