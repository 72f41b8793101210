package unnamed

/** A model that the keyed model factories build for a [ModelKey]. */
interface KeyedModel
