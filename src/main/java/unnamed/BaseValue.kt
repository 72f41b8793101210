/*
 * An abstract base that adds no fields, methods or constructor arguments.
 */
package unnamed

abstract class BaseValue
