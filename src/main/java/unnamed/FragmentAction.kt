package unnamed

/**
 * The actions of a Compose screen, by [kind]: 0 stays on it (the migration alert's declining
 * button closes the alert), 1 leaves it (closes the screen), 2 asks first (the close icon shows
 * the migration alert).
 */
class FragmentAction(private val fragment: ComposeFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.migrationDialog?.dismiss()
            1 -> ControllerClosing.close(fragment, null, CloseReason.BACK, 1)
            else -> fragment.showMigrationAlert()
        }
    }
}
