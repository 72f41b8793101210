/*
 * Immutable counter that is read from JSON and written to a Parcel. The no-argument constructor,
 * also used for DEFAULT, gives value -1, which isNegative reports as true. increment and decrement
 * return a new copy only while the counter is precise; otherwise they return the same instance.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Counter(

    @JsonField(skipDefault = true, value = "value")
    val value: Int,

    @JsonField(skipDefault = true, value = "modifier")
    val modifier: CounterModifier,

    @JsonField(skipDefault = true, value = "text")
    val text: String

) : ApiModel, Parcelable {

    constructor() : this(-1, CounterModifier.PRECISE, "")

    val isNegative: Boolean
        get() = value < 0

    val isPrecise: Boolean
        get() = value >= 0 && modifier == CounterModifier.PRECISE

    /**
     * Precise value 5 gives a copy with 4, and precise 0 gives -1, after which the counter is no
     * longer precise. A non-PRECISE modifier or a negative value returns this unchanged.
     */
    fun decrement(): Counter =
        if (isPrecise) withValue(this, value - 1) else this

    fun increment(): Counter =
        if (isPrecise) withValue(this, value + 1) else this

    /** The count, as its readers take it. */
    fun count(): Int = value

    override fun describeContents(): Int = 0

    /**
     * Writes value, then the modifier's enum name, then text; any reader must take them back in
     * this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
        dest.writeString(modifier.name)
        dest.writeString(text)
    }

    companion object {

        private fun withValue(
            counter: Counter,
            value: Int
        ): Counter =
            Counter(value, counter.modifier, counter.text)

        @JvmField
        val DEFAULT: Counter = Counter()

        @JvmField
        val CREATOR: Parcelable.Creator<Counter> =
            SharedParcelCreator(11)
    }
}
