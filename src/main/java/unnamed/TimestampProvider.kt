/*
 * Exposes a time in milliseconds as a single read-only property.
 */
package unnamed

interface TimestampProvider {
    val timeMillis: Long
}
