/*
 * An abstract base with no members, so subclasses share only its type.
 */
package unnamed

abstract class WeightedBase
