package com.evvevan.feature.promotions.contentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import unnamed.HeaderBarBinding
import unnamed.HeaderBinding
import unnamed.HeaderController
import unnamed.ScopeEvent

/**
 * The header screen of a promotion, the root of its screen's header router (made by name in
 * [ChildControllersObserver]): the promotion's title, as its screen's model loads it. Its binding is
 * the [HeaderBinding] whose view the screen's app bar shows ([HeaderControllerObserver]).
 */
class PromotionDetailsContentListHeaderController(args: Bundle?) : HeaderController(args) {
    private var titles: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        Binding(TextView(inflater.context).apply { setPadding(32, 32, 32, 32) })

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val model = (parentController as PromotionDetailsContentListController).getModel2()
        titles = model.observeStates().subscribe { (viewBinding.root as TextView).text = it.title?.asString() }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        titles?.dispose()
    }

    /** The header's binding: its view is its header bar too. */
    private class Binding(view: View) : HeaderBinding(null, view, 0, HeaderBarBinding(view, view)) {
        override fun setVariable(variableId: Int, value: Any?) = false

        override fun executeBindings() {}

        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

        override fun invalidateAll() {}

        override fun hasPendingBindings() = false
    }
}
