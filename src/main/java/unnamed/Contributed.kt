package unnamed

/** Marks an annotation that contributes its classes to the component of the scope it names. */
annotation class Contributed
