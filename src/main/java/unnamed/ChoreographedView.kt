package unnamed

/** A view whose updates run on the frames of a choreographer. */
interface ChoreographedView
