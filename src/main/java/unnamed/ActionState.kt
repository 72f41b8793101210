package unnamed

/** The state of one action row that the section action handler shows. */
interface ActionState
