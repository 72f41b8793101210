package com.evvevan.feature.promotions.contentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import tech.jm.R
import unnamed.ContentController
import unnamed.ContentListItem
import unnamed.ContentListItemBinder
import unnamed.ScopeEvent

/**
 * The content screen of a promotion, the root of its screen's content router (made by name in
 * [ChildControllersObserver]): the promotion's content list, a row an item (a tap opens its product), as its screen's model
 * loads it; the load starts when the model has none yet.
 */
class PromotionDetailsContentListContentController(args: Bundle?) : ContentController(args) {
    private val adapter = SwappableSectionAdapter().apply { register(ContentListItemBinder, ContentListItem::class.java) }
    private var rows: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val list = RecyclerView(inflater.context)
        list.id = R.id.recycler_view
        list.layoutManager = LinearLayoutManager(inflater.context)
        return ViewBinding { list }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        (viewBinding.root as RecyclerView).adapter = adapter
        val model = (parentController as PromotionDetailsContentListController).getModel2()
        rows = model.observeStates().subscribe { adapter.submitItems(model.content.map { ContentListItem.of(it, this) }) }
        if (model.getValue() == null) model.reload()
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        rows?.dispose()
        (viewBinding.root as RecyclerView).adapter = null
    }
}
