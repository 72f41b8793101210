/*
 * Gives dependents access to a FormStateStore.
 */
package unnamed

interface FormStateProvider {
    val formState: FormStateStore
}
