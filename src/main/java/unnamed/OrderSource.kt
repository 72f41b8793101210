/*
 * Declares two read-only order dependencies for implementers: a FormFieldBinder and a
 * FormStateStore.
 */
package unnamed

interface OrderSource {

    val orderConfig: FormFieldBinder

    val orderState: FormStateStore
}
