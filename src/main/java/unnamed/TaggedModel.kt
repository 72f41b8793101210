package unnamed

/** A model that is told apart by a tag. */
interface TaggedModel
