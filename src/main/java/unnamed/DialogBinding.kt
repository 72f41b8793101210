package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The view of a section list dialog: a dimmed [root], the dialog box ([container]) and its [list]. */
class DialogBinding(private val rootView: FrameLayout, @JvmField val container: DialogContainer, @JvmField val list: RecyclerView) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): DialogBinding {
            val view = inflater.inflate(tech.jm.R.layout.section_list_dialog, parent, false)
            return DialogBinding(view as FrameLayout, view.findViewById(tech.jm.R.id.container), view.findViewById(tech.jm.R.id.recycler))
        }
    }
}
