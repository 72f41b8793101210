/*
 * ContextBinder that binds a RecyclerView within a BindingContext and returns a BindingHandle.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

interface RecyclerBinder : ContextBinder {

    fun bindRecycler(context: BindingContext, recycler: RecyclerView): BindingHandle

}
