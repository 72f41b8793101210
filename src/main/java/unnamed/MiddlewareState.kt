/*
 * Declares an interface with no members, so it carries no behaviour.
 */
package unnamed

interface MiddlewareState
