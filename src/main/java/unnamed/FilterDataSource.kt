/*
 * Exposes a filter's title, subtitle and footer stores and its untyped type descriptors.
 */
package unnamed

interface FilterDataSource {
    fun getTitleData(): FormStateStore
    fun getSubtitleData(): FormStateStore
    fun getFooterData(): FormStateStore

    fun getFilterType(): Any
    fun getFilterStateType(): Any
    fun getFilterResultType(): Any
}
