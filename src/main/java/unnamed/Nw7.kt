package unnamed

/** One of the two interfaces that [DualInterfaceBase] joins (no file shows members of it). */
interface Nw7
