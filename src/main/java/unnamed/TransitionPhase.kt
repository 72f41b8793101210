package unnamed

/** Where a router's change of screens is: started or completed. */
enum class TransitionPhase {
    STARTED,
    COMPLETED
}
