/*
 * An interface with no members, a type name and nothing else.
 */
package unnamed

interface ReducerDelegate
