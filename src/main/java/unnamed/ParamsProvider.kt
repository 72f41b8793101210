/*
 * Exposes one FormStateStore through getParams to whoever holds the provider.
 */
package unnamed

interface ParamsProvider {

    fun getParams(): FormStateStore

}
