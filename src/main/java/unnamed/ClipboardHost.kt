package unnamed

/** Shows the confirmation of a copy to the clipboard, while [owner] lives. */
interface ClipboardHost {
    fun show(owner: Lifecycled<*>, message: String)
}
