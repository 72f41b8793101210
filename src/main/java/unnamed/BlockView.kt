/*
 * Declares an interface with no members, so it adds no behaviour of its own.
 */
package unnamed

interface BlockView
