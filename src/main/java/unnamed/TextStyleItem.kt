/*
 * Read-only view of a styled item's text, hint, icon, count, selection, visibility and priority,
 * plus attaching and detaching an item listener.
 */
package unnamed

public interface TextStyleItem : ItemListenerHost {
  public val hint: CharSequence?

  public val count: Int

  public val title: CharSequence?

  public val maxLines: Int

  public val icon: IconSource?

  public val style: ItemStyle

  public val isSelected: Boolean

  public val isVisible: Boolean

  public val priority: Int

  public override fun bindListener(listener: ItemListener)

  public override fun unbindListener(listener: ItemListener)
}
