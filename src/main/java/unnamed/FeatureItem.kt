package unnamed

/** A feature that a features content entity lists, as the backend sends it. */
class FeatureItem : Parcelable2
