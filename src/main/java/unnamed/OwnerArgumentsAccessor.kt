package unnamed

import android.os.Parcelable

/** The [ArgumentsAccessor] of an [Arguments.Owner]: its own findArguments and getArguments. */
class OwnerArgumentsAccessor(private val owner: Arguments.Owner) : ArgumentsAccessor {
    override fun find(): Parcelable? = owner.findArguments()

    override fun get(): Parcelable = owner.getArguments()
}
