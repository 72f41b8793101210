/*
 * A marker interface with no members of its own.
 */
package unnamed

interface Challenge
