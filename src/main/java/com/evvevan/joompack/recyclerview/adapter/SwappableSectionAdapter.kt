package com.evvevan.joompack.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap
import unnamed.ItemsAdapter
import unnamed.ListBlockAdapter
import unnamed.ObservableSource

/**
 * A list adapter whose rows are drawn by delegates registered per row class. Its list is replaced
 * as a whole: [setDataList] redraws every row, [swap] and [submitItems] move only the rows that
 * changed.
 */
open class SwappableSectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ListBlockAdapter {
    private class Registration(val delegate: ObservableSource<Any, RecyclerView.ViewHolder>, val itemClass: Class<*>, val key: Any?)

    private val registrations = ArrayList<Registration>()

    /** Each row view's own paddings, which rows without paddings of their own get back. */
    private val ownPaddings = WeakHashMap<View, IntArray>()

    /** The rows shown now. */
    var dataList: List<Any> = emptyList()
        private set

    override val items: List<Any> get() = dataList

    private val listeners = ArrayList<Listener>()

    /** The list view that shows this adapter, while one does. */
    var recyclerView: RecyclerView? = null
        private set

    /** Told each time the adapter's rows are replaced. */
    fun interface Listener {
        fun onRowsChanged(adapter: SwappableSectionAdapter)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun setStable(stable: Boolean) = setStableIds(stable)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun setStableIds(stable: Boolean) {
        setHasStableIds(stable)
    }

    /** Draws the rows of [itemClass] (and its subclasses) with [delegate]. */
    override fun register(delegate: ObservableSource<*, *>, itemClass: Class<*>) {
        registerKeyed(delegate, itemClass, null)
    }

    /** The same as [registerKeyed]. */
    fun register(delegate: ObservableSource<*, *>, itemClass: Class<*>, key: Any?) = registerKeyed(delegate, itemClass, key)

    /**
     * As [register]; a non-null [key] restricts the delegate to the rows of [itemClass] whose
     * [ListItem.id] equals it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun registerKeyed(delegate: ObservableSource<*, *>, itemClass: Class<*>, key: Any?) {
        // Later registrations go first, so a keyed one can override a plain one for some rows.
        registrations.add(0, Registration(delegate as ObservableSource<Any, RecyclerView.ViewHolder>, itemClass, key))
    }

    fun setDataList(list: List<Any>) {
        dataList = list
        list.forEachIndexed { index, row -> (row as? ListItem)?.position = index }
        notifyDataSetChanged()
        listeners.forEach { it.onRowsChanged(this) }
    }

    override fun submitItems(list: List<Any>) {
        swap(list, SameIdCallback)
    }

    /** Shows [list], telling the list view only the moves and changes that [callback] finds. */
    fun swap(list: List<Any>, callback: DiffUtil.ItemCallback<Any>) {
        val old = dataList
        dataList = list
        list.forEachIndexed { index, row -> (row as? ListItem)?.position = index }
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = callback.areItemsTheSame(old[oldPosition], list[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = callback.areContentsTheSame(old[oldPosition], list[newPosition])
            override fun getChangePayload(oldPosition: Int, newPosition: Int) = callback.getChangePayload(old[oldPosition], list[newPosition])
        }).dispatchUpdatesTo(this)
        listeners.forEach { it.onRowsChanged(this) }
    }

    override fun getItem(position: Int): Any = dataList[position]

    override fun getItemCount(): Int = dataList.size

    override fun getItemId(position: Int): Long {
        val item = dataList[position]
        val id: Any = if (item is ListItem) item.id else item
        return id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val item = dataList[position]
        val index = registrations.indexOfFirst {
            it.itemClass.isInstance(item) && (it.key == null || (item is ListItem && item.id == it.key))
        }
        check(index >= 0) { "No delegate registered for ${item.javaClass.name}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = registrations[viewType].delegate.createViewHolder(LayoutInflater.from(parent.context), parent)
        val view = holder.itemView
        ownPaddings[view] = intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, emptyList())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
        val item = dataList[position]
        applyPaddings(holder.itemView, item)
        registrations[holder.itemViewType].delegate.bindViewHolder(holder, item, payloads)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        registrations[holder.itemViewType].delegate.onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean =
        registrations[holder.itemViewType].delegate.onFailedToRecycle(holder)

    private fun applyPaddings(view: View, item: Any) {
        val own = ownPaddings[view] ?: return
        val row = item as? ListItem
        view.setPadding(
            row?.paddingLeft ?: own[0],
            row?.paddingTop ?: own[1],
            row?.paddingRight ?: own[2],
            row?.paddingBottom ?: own[3],
        )
    }

    /** Rows are the same row when their ids match, and unchanged when they are equal. */
    private object SameIdCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is ListItem && newItem is ListItem) oldItem.id == newItem.id else oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }
}
