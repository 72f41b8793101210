/*
 * An abstract base class with no members, so subclasses inherit nothing from it.
 */
package unnamed

abstract class StrategyBase
