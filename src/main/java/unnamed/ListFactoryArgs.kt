package unnamed

/** What a list screen's list source is made from: the source that its list reads. */
class ListFactoryArgs(@JvmField val source: ListSource)
