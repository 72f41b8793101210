package unnamed

/** The press on a filter header's preset (its reset) in [controller]: the search drops the filter. */
class PresetPressListener(@JvmField val controller: PriceFilterController) {
    fun onPresetPress() {
        controller.searchCoordinator.resetFilter((Arguments.get(controller) as PriceFilterState).filter)
    }
}
