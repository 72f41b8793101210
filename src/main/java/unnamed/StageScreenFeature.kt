package unnamed

/** The feature that picks that screen by the user's stage. */
class StageScreenFeature(private val enabled: Boolean = false) : Feature, FeatureToggle {
    override fun isEnabled(): Boolean = enabled
}
