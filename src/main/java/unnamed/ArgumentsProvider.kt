package unnamed

import android.os.Parcelable

/** A screen that carries its arguments, read back as a Parcelable. */
interface ArgumentsProvider {
    fun getArguments(): Parcelable?

    /** A screen whose arguments an [ArgumentsProvider] holds. */
    interface Owner

    /** A screen that gives the arguments it is to be shown with again. */
    interface ProviderOwner {
        fun provideArgs(): Parcelable
    }
}
