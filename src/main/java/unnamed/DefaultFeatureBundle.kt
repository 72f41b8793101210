package unnamed

/** The feature bundle of the given [kind] over the four services it holds (kind 24: FeatureBundleFactory's). */
class DefaultFeatureBundle(
    @JvmField val store: Store,
    @JvmField val tracker: Tracker,
    @JvmField val runner: RequestRunner,
    @JvmField val session: Session,
    @JvmField val kind: Int,
) : FeatureBundle
