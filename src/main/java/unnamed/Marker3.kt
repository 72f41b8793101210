/*
 * Declares an empty marker interface that types can implement.
 */
package unnamed

interface Marker3
