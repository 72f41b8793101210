package unnamed

/** A declaration in the compiler's model of the code: a class, a member, a type parameter. */
interface Declaration
