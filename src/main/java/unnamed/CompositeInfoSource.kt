package unnamed

/** Message infos from the first of its [sources] that has them. */
class CompositeInfoSource(@JvmField val sources: Array<MessageInfoSource>) : MessageInfoSource
