/*
 * Display item that also exposes a label as a form state store.
 */
package unnamed

interface TitledItem : DisplayItem {
    fun getLabel(): FormStateStore
}
