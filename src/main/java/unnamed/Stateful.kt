package unnamed

/** Something that keeps state; it declares no members. */
interface Stateful
