/*
 * Declares an interface with no members, usable only as a type.
 */
package unnamed

interface ChooseGenderSource
