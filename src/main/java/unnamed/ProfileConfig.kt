package unnamed

/** The configuration of the profile that a profile source supplies; a profile screen reads its experiments. */
interface ProfileConfig {
    fun experiments(): ConfigStore
}
