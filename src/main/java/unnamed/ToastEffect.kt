package unnamed

/** Shows [message] as a toast. */
data class ToastEffect(val message: String) : ScreenEffect
