/*
 * Declares Coordinator, an empty interface that requires no members of its implementers.
 */
package unnamed

interface Coordinator
