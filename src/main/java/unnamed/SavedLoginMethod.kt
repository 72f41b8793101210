package unnamed

/** How a saved login was made: with a known account type, or unknown. */
sealed class SavedLoginMethod

/** A saved login whose account type is not known. */
object UnknownLoginMethod : SavedLoginMethod() {
    /** This method, in the form that some callers name it. */
    val INSTANCE: UnknownLoginMethod get() = this
}

/** A saved login made with an account of [type]. */
data class TypedLoginMethod(val type: LoginAccountType) : SavedLoginMethod()
