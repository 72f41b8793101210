/*
 * Gives access to the form state store, the root report check and the layout store.
 */
package unnamed

interface RepositoryHolder {
    fun getFormStateStore(): FormStateStore
    fun getReportRootCheck(): ReportRootCheck
    fun getLayoutStore(): LayoutStore
}
