package unnamed

/** The outcome of a load that a screen shows. */
sealed class Outcomes {
    object Success : Outcomes()

    object Loading : Outcomes()

    object Empty : Outcomes()

    object Idle : Outcomes()
}
