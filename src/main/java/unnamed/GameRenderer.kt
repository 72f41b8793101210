/*
 * Declares GameRenderer, an interface with no members and no behavior.
 */
package unnamed

interface GameRenderer
