/*
 * Content-list entity named "row" that wraps one RowContent, whose JSON fields are inlined into
 * this entity. equals and hashCode defer entirely to row, and the no-arg constructor uses
 * RowContent.EMPTY.
 */
package unnamed

@NamedElement("row")
class RowListEntityContent(@field:JsonField(inline = true) val row: RowContent
) : ContentListEntityContent() {
    constructor() : this(RowContent.EMPTY)

    override fun toString(): String {
        return "RowContentListEntityContent(row=$row)"
    }
    override fun hashCode(): Int {
        return row.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowListEntityContent) return false
        if (row != other.row) return false
        return true
    }
}
