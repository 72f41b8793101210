package unnamed

/**
 * A confirmation dialog: its icon, image and subtitle (each optional), title, message, the texts of
 * its confirming and declining buttons and what each does; [flags] are the caller's options.
 */
class ConfirmationDialogSpec(
    @JvmField val icon: Any?,
    @JvmField val image: Any?,
    @JvmField val subtitle: CharSequence?,
    @JvmField val title: CharSequence?,
    @JvmField val message: CharSequence?,
    @JvmField val positiveText: CharSequence?,
    @JvmField val negativeText: CharSequence?,
    @JvmField val onPositive: () -> Unit,
    @JvmField val onNegative: () -> Unit,
    @JvmField val flags: Int,
)
