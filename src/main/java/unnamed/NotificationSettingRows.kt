/*
 * Shows a map of setting ids to on/off flags as a list of switches, one row per entry in the map's
 * order. show swaps in the rows and redraws them all; each bind labels and sets a switch, then
 * sends later toggles to onChange as a SettingChange.
 */
package unnamed

import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R

/**
 * The notification settings' rows, a switch each: notifications on or off, then each notification
 * category of the app (usable while notifications are on); a switch turned goes to [onChange].
 */
class NotificationSettingRows : RecyclerView.Adapter<NotificationSettingRows.Holder>(), NotificationSettingsAdapter {
    private var rows: List<Pair<String, Boolean>> = emptyList()
    var onChange: (SettingChange) -> Unit = {}

    class Holder(@JvmField val switch: SwitchCompat) : RecyclerView.ViewHolder(switch)

    /** Shows [values], by setting id. */
    fun show(values: Map<String, Boolean>) {
        rows = values.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(SwitchCompat(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (id, on) = rows[position]
        val resources = holder.switch.resources
        val categories = resources.getStringArray(R.array.notification_category_ids)
        // Detached first, so that setting isChecked on a recycled switch does not fire onChange.
        holder.switch.setOnCheckedChangeListener(null)
        // A category's title is read at its id's index in notification_category_ids, so both
        // arrays must list the categories in the same order.
        holder.switch.text = if (id == NotificationsSettingItem.INSTANCE.getId()) resources.getString(R.string.notification_settings_enabled)
            else resources.getStringArray(R.array.notification_category_titles)[categories.indexOf(id)]
        holder.switch.isChecked = on
        // Category rows follow the first row: while its value is false, they are greyed out.
        holder.switch.isEnabled = id == NotificationsSettingItem.INSTANCE.getId() || rows.first().second
        holder.switch.setOnCheckedChangeListener { _, checked -> onChange(SettingChange(id, checked)) }
    }
}
