/*
 * Declares Game, an interface with no members and so no behavior.
 */
package unnamed

interface Game
