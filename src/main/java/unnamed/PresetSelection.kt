package unnamed

/** Which of a filter's presets the search applies. */
object PresetSelection {
    /** Adds to [selected] each of [presets] whose filter the search of [coordinator] applies. */
    @JvmStatic
    fun collectSelected(coordinator: SearchCoordinator, selected: MutableSet<SearchFilter>, presets: List<SearchFilter>) {
        val applied = coordinator.query.filters.filter { it.isApplied }.map { it.getId() }.toSet()
        presets.filterTo(selected) { it.getId() in applied }
    }
}
