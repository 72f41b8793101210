/*
 * An abstract class with no members; only its subclasses are instantiated.
 */
package unnamed

abstract class HandlerBase
