package unnamed

/** Tells [owner] that [task]'s upload failed with the error it is given. */
class UploadFinisher(private val owner: UploadCoordinator, private val task: UploadTask) : (Any?) -> Unit {
    override fun invoke(error: Any?) = owner.onUploadFailed(task, error as Throwable)
}
