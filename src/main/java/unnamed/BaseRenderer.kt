/*
 * Abstract class with an empty body: it adds no members or state.
 */
package unnamed

abstract class BaseRenderer
