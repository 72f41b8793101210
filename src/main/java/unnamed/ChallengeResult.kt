package unnamed

/** The outcome of a payment challenge, by name from JSON; UNKNOWN until the backend says. */
enum class ChallengeResult {
    UNKNOWN,
}
