package unnamed

import javax.inject.Provider

/** The model of a facet sheet: it reduces each action into the next [FacetState] (DispatchFunction kind 18). */
abstract class FacetViewModel(@JvmField val selectionFactory: Provider<SelectionFactory>) {
    /** The view of the facets: the text typed in its query field. */
    abstract fun facetsView(): FacetsView

    fun interface SelectionFactory {
        fun create(input: Any?): FacetSelection
    }

    fun interface FacetsView {
        fun currentText(): String
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(PropertyRef(FacetViewModel::class.java, "state", "getState()Lunnamed/FacetState;", 0))

        /** Puts each facet slot's id into [visibility], collapsed. */
        @JvmStatic
        fun collectSlots(visibility: MutableMap<Any?, Any?>, slots: List<Any?>) {
            for (slot in slots) {
                if (slot is Facet) visibility[slot.getId()] = false
            }
        }
    }
}
