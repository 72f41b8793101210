package unnamed

import unnamed.Observable as EventStream
import unnamed.PageDirection as LoadDirection

/** A paged collection of items that loads, reloads and reports errors. */
interface CollectionModel {
    /** The items now, or null before the first page. */
    fun getValue(): Any?

    /** The item lists, each time they change. */
    fun values(): EventStream<*>

    /** The direction a plain load goes. */
    fun defaultDirection(): LoadDirection

    fun canLoad(setting: LoadDirection): Boolean

    fun isLoading(setting: LoadDirection): Boolean

    /** Drops what is loaded, so that the next load starts over. */
    fun invalidate()

    fun reloads(): EventStream<*>

    fun loadingStates(settings: LoadDirection): EventStream<*>

    fun errors(settings: LoadDirection): EventStream<*>

    /** The item with [id], if the collection can look it up. */
    fun findItem(id: String): CollectionItem?

    fun updates(): EventStream<*>

    /** Loads the next page in [settings]' direction. */
    fun load(settings: LoadDirection): EventStream<*>

    fun changes(): EventStream<*>

    /** Starts the collection's lifecycle. */
    fun activate()
}
