/*
 * An abstract base class with no members, state or behaviour of its own.
 */
package unnamed

abstract class PresenterBase
