/*
 * Declares an empty generic interface: one type parameter and no members.
 */
package unnamed

interface RegisteredTypeAdapter<T>
