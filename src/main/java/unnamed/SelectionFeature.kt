package unnamed

/** The feature flag of item selection, looked up among the features by type. */
interface SelectionFeature {
    fun isEnabled(): Boolean
}
