package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/**
 * Reads the arguments a controller or block was created with. A controller keeps them in its
 * args bundle under [KEY]; a block keeps those it was shown with, else has those its screen gives it or the screen's own.
 */
object Arguments {
    const val KEY = "com.evvevan.intent.extra.EXTRA_ARGUMENT"

    /** The owner's arguments; the owner must have been given some. */
    @JvmStatic
    fun get(owner: Any): Parcelable = checkNotNull(peek(owner)) { "No arguments in $owner" }

    /** The owner's arguments, or null when it was given none. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun peek(owner: Any): Parcelable? = when (owner) {
        is Controller -> owner.args.getParcelable(KEY)
        is Block -> owner.arguments ?: (owner.blockContext as? Blocks.Host)?.blockArguments(owner) ?: peek(owner.blockContext)
        else -> null
    }

    /** The same as [get]. */
    @JvmStatic
    fun require(owner: Any): Parcelable = get(owner)

    /** The same as [get]. */
    @JvmStatic
    fun read(owner: Any): Parcelable = get(owner)

    /** The arguments the owner was made with (a screen's, those it was restored with). */
    @JvmStatic
    fun initial(owner: Any): Parcelable = get(owner)

    /** The owner's arguments as they stand now (what a screen saves as its state). */
    @JvmStatic
    fun current(owner: Any): Parcelable = get(owner)

    /** An owner whose arguments are read through [Arguments]. */
    interface Owner {
        fun createArgumentsAccessor(): ArgumentsAccessor = OwnerArgumentsAccessor(this)

        fun findArguments(): Parcelable? = peek(this)

        fun getArguments(): Parcelable = get(this)

        /** The arguments the owner was made with. */
        fun getInitialArgs(): Parcelable = get(this)

        /** The owner's arguments, read when asked for. */
        fun getArgsLazy(): Lazy<Parcelable> = lazy { get(this) }

        /** The arguments as they stand now. */
        fun currentArguments(): Parcelable = get(this)

        /** The arguments it saves with its state. */
        fun savedArguments(): Parcelable = get(this)

        /** The arguments it was made or restored with, if any. */
        fun restoredArguments(): Parcelable? = peek(this)

        /** The arguments it saves with its state, if any. */
        fun getSavedArguments(): Parcelable? = peek(this)

        /** Where its arguments are read from. */
        fun argumentsSource(): ArgumentsSource = ControllerArgumentsSource(this)

        /** The same as [argumentsSource]. */
        fun createArgumentsSource(): ArgumentsSource = argumentsSource()

        /** The arguments it saves with its state. */
        fun provideStoredArguments(): Parcelable = get(this)

        /** The arguments it shows. */
        fun provideArguments(): Parcelable = get(this)
    }

    /** A holder of arguments read through [Arguments]. */
    interface Holder {
        /** Where its arguments are read from. */
        fun argumentsSource(): ArgumentsSource = HolderArgumentsSource(this)

        /** The arguments it saves with its state. */
        fun savedArguments(): Parcelable = get(this)

        /** The arguments it was made with. */
        fun arguments(): Parcelable = get(this)
    }
}
