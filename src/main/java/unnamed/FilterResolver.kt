package unnamed

import java.util.concurrent.Callable

/**
 * Resolves a filter [group] in the filter [hierarchy] under [state]: the group as it stands while
 * filtering is on, and without rows while it is off.
 */
class FilterResolver(
    @JvmField val hierarchy: FilterContext,
    @JvmField val group: FilterGroup,
    @JvmField val state: FilterState,
) : Callable<FilterGroup> {
    override fun call(): FilterGroup = if (state.enabled) group else FilterGroup(group.key, emptyList())
}
