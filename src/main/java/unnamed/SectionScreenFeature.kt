package unnamed

/** The feature that shows a screen when a profile section is inserted. */
class SectionScreenFeature(private val enabled: Boolean = false) : Feature, FeatureToggle {
    override fun isEnabled(): Boolean = enabled
}
