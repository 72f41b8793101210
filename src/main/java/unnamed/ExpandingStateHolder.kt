/*
 * Bound ExpandableState implementation whose expanding subject starts at false and changes only
 * through setExpanding.
 */
package unnamed

import unnamed.ValueSubject as P10

@BindingType(ExpandableState::class)
@BindingScope(ModuleRegistrar::class)
class ExpandingStateHolder : ExpandableState {
    override val expanding = P10.createDefault(false)
    override fun setExpanding(value: Boolean) {
        RxHelpers.emit(expanding, value)
    }
}
