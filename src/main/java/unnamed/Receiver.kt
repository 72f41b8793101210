package unnamed

/** Something that receives dispatches. */
interface Receiver
