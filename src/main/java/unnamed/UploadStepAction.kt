package unnamed

/** The steps of [task]'s upload that [owner] hears of, told apart by [kind]: 0 it started, 1 it ended. */
class UploadStepAction(private val owner: UploadCoordinator, private val task: UploadTask, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> owner.onUploadStarted(task)
        else -> owner.onUploadEnded(task)
    }
}
