package unnamed

import android.app.AlertDialog
import android.widget.EditText
import android.widget.Toast

/**
 * What the sections of a social post's body tell their [controller]: a media item tapped opens the gallery; the comment
 * input tapped asks for the comment, which the post's body sends (a refusal shows its message); an author tapped opens their
 * profile ([UserRoute]).
 */
class PostSectionCallbacks(private val controller: SocialPostBodyController) {
    fun onMediaClick(post: PostListState, item: PostItem) = SocialPostBodyController.selectPost(controller, post, item)

    fun onUserClick(id: String) = controller.navigate(NavigationCommand(UserRoute(id), DefaultNavigationOptions), controller)

    fun onCommentClick() {
        val activity = controller.activity ?: return
        val field = EditText(activity)
        AlertDialog.Builder(activity).setView(field).setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(tech.jm.R.string.social_post_comment_send) { _, _ ->
                controller.body().comment(field.text.toString()).subscribe(object : BaseObserver<SocialPostComment>() {
                    override fun onNext(value: SocialPostComment) = Unit

                    override fun onError(error: Throwable) = Toast.makeText(activity, SocialRequests.messageOf(error), Toast.LENGTH_SHORT).show()
                })
            }.show()
    }
}
