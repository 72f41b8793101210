package unnamed

/** The source of the features that a module reads (BindingModule11 kind 20 takes it third). */
interface FeatureSource
