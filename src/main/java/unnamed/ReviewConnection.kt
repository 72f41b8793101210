package unnamed

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/** The in-app review service: its requests run on a thread of their own. */
class ReviewConnection(context: Context) {
    @JvmField
    val manager: ReviewManager = ReviewManagerFactory.create(context)

    private val looperHandler by lazy { Handler(HandlerThread("ReviewService").apply { start() }.looper) }

    fun getHandler(): Handler = looperHandler
}
