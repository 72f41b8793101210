package unnamed

/** A facet sheet action: the header image changed to that of [asset]. */
class ImageChangedAction(@JvmField val asset: ImageAsset?) : FacetAction
