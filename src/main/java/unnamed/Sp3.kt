package unnamed

/** Sp3 (the name LocalClassKey gives it): the type that a local class is identified by. */
interface Sp3
