package unnamed

/** The key that the hero eligibility dependency is bound under in the dependency graph. */
object HeroEligibilityKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: HeroEligibilityKey = this
}
