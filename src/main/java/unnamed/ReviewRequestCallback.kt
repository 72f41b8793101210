package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

/** Completes [source] with the review flow's info that [client] asked for, or [failure] with why it was not given. */
class ReviewRequestCallback(private val client: ReviewClient, private val source: TaskSource, private val failure: TaskSource) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        ReviewClient.LOGGER.info("onGetLaunchReviewFlowInfo (%s)", client.appPackage)
        val error = task.exception
        if (error == null) source.trySetResult(task.result) else failure.trySetException(error)
    }
}
