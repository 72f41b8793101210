package unnamed

/** What a variant tab holds: the ids of the variants it shows. */
data class ContentTabPayload(@JvmField val variantIds: List<String>)
