/*
 * An abstract base class that declares no members of its own.
 */
package unnamed

abstract class BaseFunction
