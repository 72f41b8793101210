package unnamed

/** The dispatcher that the instance-id watcher is given; bound in the settings modules. Callers use it only as a type and key. */
interface RK7
