/*
 * Extends Dependencies with a form state store and two accessors typed as Any.
 */
package unnamed

interface ConfigProvider5 : Dependencies {

    fun getStateStore(): FormStateStore
    fun getRegistry(): Any
    fun getTracker(): Any
}
