/*
 * Scoped contract that binds a RecyclerView using a callback.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

@Scoped
@InstalledIn(BindingModule7::class)
interface RecyclerBinder2 {
  fun bind(recyclerView: RecyclerView, bindCallback: BindCallback): RecyclerBinding
}
