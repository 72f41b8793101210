package unnamed

/** A badge that a section shows. */
interface Badge
