/*
 * Marker type used for request targets; no member uses the type parameter R.
 */
package unnamed

interface RequestTarget<R>
