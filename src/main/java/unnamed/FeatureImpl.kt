package unnamed

/** The generated implementation of the feature that FeatureProvider2 creates. */
class FeatureImpl
