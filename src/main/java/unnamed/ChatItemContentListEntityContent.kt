/*
 * List content of type chatItem wrapping one ChatItem, serialized inline and defaulting to
 * ChatItem.EMPTY.
 */
package unnamed

@ContentType("chatItem")
internal data class ChatItemContentListEntityContent(
  @field:JsonField(inline = true)
  val chatItem: ChatItem = ChatItem.EMPTY
) : ContentListEntityContent()
