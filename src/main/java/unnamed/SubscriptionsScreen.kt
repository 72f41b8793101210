package unnamed

/** The screen of the people that the user [userId] subscribes to. */
data class SubscriptionsScreen(val userId: String) : ScreenDestination
