/*
 * Declares an interface with no members, usable only as a type name.
 */
package unnamed

interface ActionConsumer
