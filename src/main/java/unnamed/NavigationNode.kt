/*
 * Host-bindable node exposing leading content, trailing content and child nodes.
 */
package unnamed

interface NavigationNode : HostBindable {
    override fun detach(item: ItemHost)

    override fun attach(item: ItemHost)

    fun getLeadingContent(): LeadingContent

    fun getTrailingContent(): TrailingContent

    fun getChildNodes(): List<NavigationChild>
}
