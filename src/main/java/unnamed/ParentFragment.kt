package unnamed

/** A page that other pages stand in. */
interface ParentFragment
