/*
 * Exposes one FormStateStore through the read-only history property.
 */
package unnamed

interface HistoryProvider {
    val history: FormStateStore
}
