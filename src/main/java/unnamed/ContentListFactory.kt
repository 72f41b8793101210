package unnamed

/** A factory of a content list, named by its [ListDescriptor]. */
interface ContentListFactory
