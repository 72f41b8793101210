/*
 * An interface with no members, so code can use it only as a type.
 */
package unnamed

interface AdapterContract
