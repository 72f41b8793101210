package com.evvevan.feature.home

import android.view.View

/** Where the suggestions start: below the header when they show below the field, with the gradient's reach. */
class SuggestionsStateCombiner(private val home: HomeController) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(belowField: Any?, header: Any?, gradient: Any?): Any? =
        if (belowField as Boolean) (header as View).height else 0
}
