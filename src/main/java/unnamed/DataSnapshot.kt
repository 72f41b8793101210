/*
 * A marker type with no members, usable only as a type.
 */
package unnamed

interface DataSnapshot
