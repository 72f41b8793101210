/*
 * Declares InputBehavior, a marker interface with no members.
 */
package unnamed

interface InputBehavior
