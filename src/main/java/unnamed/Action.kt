/*
 * Immutable action built from content plus an optional event and product context, mapped to JSON
 * keys by field annotations and passable through Android Parcels. Equality and hash code compare
 * all three fields. writeToParcel fixes the field order that CREATOR has to read back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class Action(
    @field:JsonField("content")
    val content: ActionContent,
    @field:JsonField("event")
    val event: ActionEvent?,
    @field:JsonField("context")
    val context: ProductContext?
) : Parcelable2, Parcelable {
    constructor() : this(0)

    /**
     * Both the no-arg and Int constructors end here, with EMPTY content and no event or context;
     * the Int value is not used.
     */
    constructor(ignored: Int) : this(ActionContent.EMPTY, null, null)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Action> = ActionCreator(7)

        init {
            Action(0)
        }
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Action) return false

        if (content != other.content) return false
        if (event != other.event) return false
        if (context != other.context) return false

        return true
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + (event?.hashCode() ?: 0)
        result = 31 * result + (context?.hashCode() ?: 0)
        return result
    }

    override fun toString() = "Action(content=$content, event=$event, context=$context)"

    /**
     * Fields go out as content, event and then context, so a reader must consume them in that
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(content, flags)
        // Event is written inline after a 1/0 presence flag rather than through writeParcelable,
        // so a reader checks the flag before reading any event fields.
        if (event == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            event.writeToParcel(dest, flags)
        }
        dest.writeParcelable(context, flags)
    }

}
