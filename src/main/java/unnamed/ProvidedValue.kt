/*
 * A marker interface with no members for implementers to fill.
 */
package unnamed

interface ProvidedValue
