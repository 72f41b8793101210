/*
 * A member-less interface whose implementers need supply no methods or properties.
 */
package unnamed

interface SecondaryDependency
