package unnamed

/** Something that has a title. */
interface Titled
