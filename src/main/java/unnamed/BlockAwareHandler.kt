/*
 * An interface with no members, so a class can implement it without adding any methods.
 */
package unnamed

interface BlockAwareHandler
