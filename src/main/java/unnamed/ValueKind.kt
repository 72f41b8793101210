/*
 * An abstract base with no members: only its subclasses can be instantiated.
 */
package unnamed

abstract class ValueKind
