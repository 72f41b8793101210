package unnamed

/** Gives the proof-of-work solver a new seed to try on each call. */
interface SeedSource {
    fun nextSeed(): String
}
