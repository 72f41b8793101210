package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.evvevan.uikit.TextView

/**
 * The views of a tracking checkpoint's row (tracking_checkpoint): its [marker], its status,
 * location, date and time texts, and the offset above the row ([setTopOffset]), which shows once
 * the changes are applied ([applyChanges]).
 */
abstract class TrackingCheckpointBinding(
    component: DataBindingComponent?,
    root: View,
    @JvmField val marker: CheckpointMarkerView,
    @JvmField val statusText: TextView,
    @JvmField val locationText: TextView,
    @JvmField val dateText: TextView,
    @JvmField val timeText: TextView,
) : ViewDataBinding(component, root, 0) {
    private var topOffset = 0f
    private var dirty = true

    fun setTopOffset(offset: Float) {
        synchronized(this) {
            topOffset = offset
            dirty = true
        }
    }

    /** Shows the changes made since the last time. */
    fun applyChanges() = executePendingBindings()

    override fun executeBindings() {
        val offset = synchronized(this) {
            dirty = false
            topOffset
        }
        root.setPadding(root.paddingLeft, offset.toInt(), root.paddingRight, root.paddingBottom)
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    companion object {
        /** The id under which a checkpoint's row binding is known: its layout's. */
        @JvmField
        val BINDING_ID = tech.jm.R.layout.tracking_checkpoint
    }
}
