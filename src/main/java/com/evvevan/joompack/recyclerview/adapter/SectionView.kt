package com.evvevan.joompack.recyclerview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import unnamed.ObservableSource

/**
 * Shows one section of type [S] outside a list: [delegate] creates the section's view once, and
 * each [setSection] binds the new section to it.
 */
class SectionView<S : Any>(
    context: Context,
    delegate: ObservableSource<in S, out RecyclerView.ViewHolder>,
) : FrameLayout(context) {
    @Suppress("UNCHECKED_CAST")
    private val delegate = delegate as ObservableSource<S, RecyclerView.ViewHolder>

    private var holder: RecyclerView.ViewHolder? = null

    /** The section shown now, or null before the first [setSection]. */
    var section: S? = null
        private set

    fun setSection(section: S) {
        val holder = holder ?: delegate.createViewHolder(LayoutInflater.from(context), this).also {
            holder = it
            addView(it.itemView)
        }
        delegate.bindViewHolder(holder, section, emptyList())
        this.section = section
    }

    /** Shows the section, or takes it out of the layout. */
    fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }
}
