package unnamed

/** The rules that types are compared and searched by. */
interface TypeSystemContext
