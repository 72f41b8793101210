package unnamed

/** The registrar module that a binding is installed in. */
interface RegistrarBinding
