package unnamed

/** The badge on the account tab: none, or a dot when something there waits for the user. */
enum class AccountBadge {
    NONE,
    DOT,
}
