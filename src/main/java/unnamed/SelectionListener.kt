/*
 * Component listener that also reports an expanded state next to add and remove.
 */
package unnamed

interface SelectionListener : ComponentListener {

    val isExpanded: Boolean

    override fun onAdd(component: ViewComponent)

    override fun onRemove(component: ViewComponent)
}
