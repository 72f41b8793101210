package unnamed

/** Declares no members; a stateless subclass shares one instance. */
abstract class rd1
