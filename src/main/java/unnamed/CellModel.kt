/*
 * Contract for a list cell's model. It exposes read-only flags and display content, streams of
 * plain, primary, secondary and long clicks, and a mutable title, subtitle and hint. It also
 * overrides ItemModel's attach and detach hooks, which take an AttachTarget.
 */
package unnamed

import android.graphics.drawable.Drawable

public interface CellModel : ItemModel {
    public fun rowAction(): RowAction

    public val isFocusable: Boolean

    public fun primaryClicks(): Observable<Unit>

    public val isSelectable: Boolean

    public val isEnabled: Boolean

    public val iconRes: Int

    public fun secondaryClicks(): Observable<Unit>

    /**
     * The subtitle and hint are written through setters and read back through subtitle() and
     * hint(), which return non-null text, while title is a nullable property.
     */
    public fun setSubtitle(text: CharSequence)

    public fun longClicks(): Observable<Unit>

    public val isBadged: Boolean

    public val isChecked: Boolean

    public val isPressed: Boolean

    public fun clicks(): Observable<Unit>

    override fun attach(target: AttachTarget)

    override fun detach(target: AttachTarget)

    public val drawable: Drawable?

    public val columnCount: Int

    public val isExpanded: Boolean

    public val description: CharSequence?

    public var title: CharSequence?

    public val isRemovable: Boolean

    public val isQuantityVisible: Boolean

    public fun handleAction(action: Int): Boolean

    public val isVisible: Boolean

    public fun subtitle(): CharSequence

    public fun hint(): CharSequence

    public fun setHint(text: CharSequence)

    public fun caption(): CharSequence
}
