package unnamed

import kotlin.reflect.KProperty

/**
 * A screen's content list collection, by [kind], made at its first read, which may come once
 * [owner] is within [interval]. Kind 1 (SearchSuggestionsController): the suggestions of its component.
 */
class CollectionDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private val value by lazy { (owner as SearchSuggestionsController).component.suggestions() }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): SearchSuggestionsContentListModel = value
}
