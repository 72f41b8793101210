package com.evvevan.joompack.recyclerview.adapter

/**
 * The base of the rows that item builders put into a [SwappableSectionAdapter]: an [id] that tells
 * a row apart across list updates, values that builders attach under keys (the section a row
 * belongs to, the event its click sends, ...) and paddings that the adapter gives the row's view.
 */
abstract class ListItem {
    abstract val id: String

    private val values = LinkedHashMap<Any, Any?>()

    /** The row's index in the list that shows it; -1 before a list shows it. */
    @JvmField
    var position: Int = -1

    /** Paddings for the row's view; null keeps the view's own padding on that side. */
    var paddingLeft: Int? = null
    var paddingTop: Int? = null
    var paddingRight: Int? = null
    var paddingBottom: Int? = null

    /** Attaches [value] to this row under [key], replacing what the key held. */
    fun put(key: Any, value: Any?) {
        values[key] = value
    }

    /** The same as [put]. */
    operator fun set(key: Any, value: Any?) = put(key, value)

    /** What [put] attached under [key], or null. */
    operator fun get(key: Any): Any? = values[key]

    /** Sets the given paddings; the sides not named keep their values. */
    fun updatePaddings(
        left: Int? = paddingLeft,
        top: Int? = paddingTop,
        right: Int? = paddingRight,
        bottom: Int? = paddingBottom,
    ) {
        paddingLeft = left
        paddingTop = top
        paddingRight = right
        paddingBottom = bottom
    }
}
