package unnamed

/** Told when a view component is added or removed. */
interface ComponentListener {
    fun onAdd(component: ViewComponent)

    fun onRemove(component: ViewComponent)
}
