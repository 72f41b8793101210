package unnamed

/** The generated implementation of the feature component (FeatureComponentProvider names it). */
class FeatureComponentImpl
