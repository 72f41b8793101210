/*
 * Exposes a single section binder for list item models through getStates.
 */
package unnamed

import unnamed.DelegateBinding as SectionBinder

interface StateSource3 {

    fun getStates(): SectionBinder<ListItemModel, *>
}
