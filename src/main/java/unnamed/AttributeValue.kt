package unnamed

/** The value of a content element's sort attribute: the [group] it sorts in. */
class AttributeValue(@JvmField val group: SortGroups.Group)
