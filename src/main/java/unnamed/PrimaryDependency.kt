/*
 * Declares PrimaryDependency, an interface with no members or supertypes.
 */
package unnamed

interface PrimaryDependency
