package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The content of a chat event: the chat items it carries, in order. */
@Parcelize
data class ChatContent(val items: @RawValue List<Any?>) : Parcelable {
    companion object {
        /**
         * A copy of [content] with [items] in place of its own; a set bit 0 in [defaults] keeps
         * the items of [content].
         */
        @JvmStatic
        fun copy(content: ChatContent, items: List<Any?>, defaults: Int): ChatContent =
            content.copy(items = if (defaults and 1 != 0) content.items else items)
    }
}
