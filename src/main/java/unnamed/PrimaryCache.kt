/*
 * Declares PrimaryCache, an interface with no members or supertypes.
 */
package unnamed

interface PrimaryCache
