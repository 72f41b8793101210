package unnamed

/** What the notification category selection screen shows: its [variant]. */
data class SelectionScreenState(val variant: ScreenVariant)
