package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem
import java.util.Locale

/** Small helpers over values that the mapping functions use. */
object Extensions {
    /** [text] with its first letter in title case, by the rules of [locale]. */
    @JvmStatic
    fun localeCase(text: String, locale: Locale): String = text.replaceFirstChar { it.titlecase(locale) }

    /** A null flag counts as false. */
    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value ?: false

    /** Watches [state]'s changes. */
    @JvmStatic
    fun observe(state: MenuState): MenuObservation = MenuObservation(state)

    class MenuObservation(private val state: MenuState) {
        fun changes(): Observable<*> = state.changes
    }

    /** Gives [subject] [value], unless it holds it already. */
    @JvmStatic
    fun <T> emit(subject: ValueSubject<T>, value: T) = SubjectExtensions.emit(subject, value)

    /** The transaction that shows [controller], faded in and out when [animated]. */
    @JvmStatic
    fun transactionOf(controller: com.bluelinelabs.conductor.Controller, animated: Boolean) = ControllerUtils.transactionOf(controller, animated)

    /** The key of a list item's divider drawable. */
    @JvmField
    val DIVIDER: Any = Any()

    /** Draws [drawable] as [item]'s divider while [shown]. */
    @JvmStatic
    fun setItemDivider(item: ListItem, drawable: Int, shown: Boolean) = item.put(DIVIDER, if (shown) drawable else null)

    @JvmStatic
    fun setDividerDrawable(item: ListItem, drawable: Int, shown: Boolean) = setItemDivider(item, drawable, shown)

    @JvmStatic
    fun setBackgroundColorAttr(item: ListItem, colorAttr: Int, background: Boolean, outline: Boolean, cornerRadius: Int) =
        ItemStyles.setBackground(item, colorAttr, background, outline, cornerRadius)

    /** Sets [item]'s margins in pixels, as ItemStyles.setPadding does (the sides set in [keep] keep theirs). */
    @JvmStatic
    fun setMargins(item: ListItem, left: Number, top: Number, right: Number, bottom: Number, keep: Int) =
        ItemStyles.setPadding(item, left.toInt(), top.toInt(), right.toInt(), bottom.toInt(), keep)
}
