/*
 * Exposes a DataSnapshot that may be null, so callers must handle its absence.
 */
package unnamed

interface DataProvider {
    val data: DataSnapshot?
}
