package unnamed

/** The tags of the profile's dialogs. */
sealed class ProfileDialogTag(@JvmField val value: String) {
    companion object {
        /** Decodes a dialog's tag into the profile's tag. */
        @JvmField
        val codec: (String) -> ProfileDialogTag? = { value -> listOf(AccountDialogTag, PromptDialogTag).firstOrNull { it.value == value } }
    }
}

/** The account dialog's tag. */
object AccountDialogTag : ProfileDialogTag("account")

/** The sign-in prompt's tag. */
object PromptDialogTag : ProfileDialogTag("prompt")
