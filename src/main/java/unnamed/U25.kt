package unnamed

/** The analytics that screen dependencies hand out; bound in the network and feature modules. Callers use it only as a type and key. */
interface U25
