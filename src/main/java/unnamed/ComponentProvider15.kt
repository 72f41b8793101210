/*
 * Supplies a parent Block and a Telemetry instance to its users.
 */
package unnamed

interface ComponentProvider15 {
    fun getParentBlock(): Block

    fun getTelemetry(): Telemetry
}
