/*
 * A state action that works on insets in a view state. The kind chooses what target is and how it
 * is applied, and apply returns true in every case.
 */
package unnamed

import android.view.ViewGroup
import unnamed.ActionViewState as ViewState

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout

class InsetsActionHandler : StateAction {
    @JvmField
    val kind: Int

    /**
     * Mutable, so a target can be supplied after construction, for example to an instance made
     * with the default constructor.
     */
    @JvmField
    var target: Any?

    constructor() : super() {
        // The no-argument form means kind 1 with a null target. In that case apply skips
        // applyInsets and just returns true.
        this.kind = 1
        this.target = null
    }

    constructor(kind: Int, target: Any?) : super() {
        this.kind = kind
        this.target = target
    }

    override fun apply(state: ViewState): Boolean {
        // Kind decides how target is cast: 0 as InsetsOwner, 1 as InsetSpec, any other value as
        // InsetsEffect. Every branch returns true.
        when (this.kind) {
            0 -> {
                (this.target as InsetsOwner).refresh()
                return true
            }
            1 -> {
                // Kind 1 requires state to be a ScrimState; any other state makes this cast throw
                // ClassCastException.
                val scrimState = state as ScrimState
                val insets = this.target as InsetSpec?
                if (insets != null) {
                    val layout: ScrimInsetsFrameLayout = scrimState.scrimLayout
                    InsetsApplier.applyInsets(layout, insets)
                }
                return true
            }
            else -> {
                // This branch requires the state's view to be a ViewGroup. A null effect is still
                // passed on to applyEffect.
                val viewGroup = state.view as ViewGroup

                val effect = this.target as InsetsEffect?

                InsetsApplier.applyEffect(viewGroup, effect)

                return true
            }
        }
    }
}
