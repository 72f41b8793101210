package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The holder of a row that a [HolderBinder] makes and binds. */
open class BindingHolder(view: View) : RecyclerView.ViewHolder(view)
