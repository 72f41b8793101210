package unnamed

/** A section that holds a presenter; a [SectionListener17] is told of each. */
interface PresenterHolder
