package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The social profile screen that [ProfileSetupFragment] and [UserRoute] open with its [SocialProfileArgs], its layout bound
 * through the social widgets' binding mapper (social_profile_controller): the user's name
 * (social_user_section) over how many follow them and whom they follow, the follow button (social_user_action_button:
 * Follow, or Unfollow while the signed-in user follows them, none on the user's own; a refusal shows as a toast) and, as
 * its [ProfileOptions] say, the user's posts, a tap on one opening it ([PostRoute]), or the users who follow them or whom
 * they follow, a tap opening their profile ([UserRoute]). Its user and followers are [UserFollows]'.
 */
class SocialProfileController(args: Bundle) : BaseController(args) {
    private val profileArgs by lazy { Arguments.get(this) as SocialProfileArgs }
    private val follows by lazy { UserFollows(profileArgs.id) }
    private val posts = SocialContentListController.PostRows<Any> {
        navigate(NavigationCommand(if (it is FollowedUser) UserRoute(it.id) else PostRoute((it as SocialRequests.Post).id), DefaultNavigationOptions), this)
    }
    private var shown: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val binding = BoundLayout.inflate(inflater, R.layout.social_profile_controller, container, false, DataBindingUtil.getDefaultComponent())
        binding.root.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = posts
        }
        return binding as SocialProfileControllerBinding
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        shown?.dispose()
        shown = object : BaseObserver<SocialRequests.User>() {
            override fun onNext(value: SocialRequests.User) = show(view, value)

            override fun onError(error: Throwable) = view.findViewById<TextView>(R.id.name).setText(SocialRequests.messageOf(error))
        }.also { follows.user().subscribe(it) }
        follows.refresh()
    }

    private fun show(view: View, user: SocialRequests.User) {
        view.findViewById<TextView>(R.id.name).text = user.name
        view.findViewById<TextView>(R.id.subtitle).text = view.resources.getString(R.string.social_user_counts, user.followers.orEmpty().size, user.following)
        val button = view.findViewById<TextView>(R.id.button)
        button.visibility = if (user.id == SelfSocialProfile.userId()) View.GONE else View.VISIBLE
        button.setText(if (user.isFollowed) R.string.social_user_unfollow else R.string.social_user_follow)
        button.setOnClickListener {
            follows.follow(user.id, !user.isFollowed).subscribe(object : BaseObserver<Any?>() {
                override fun onNext(value: Any?) = Unit

                override fun onError(error: Throwable) = Toast.makeText(view.context, SocialRequests.messageOf(error), Toast.LENGTH_SHORT).show()
            })
        }
        posts.show(when (profileArgs.options.list) {
            ProfileOptions.FOLLOWERS -> user.followers.orEmpty().map { it to it.name }
            ProfileOptions.FOLLOWING -> user.followed.orEmpty().map { it to it.name }
            else -> user.posts.orEmpty().map { it to "${it.text.orEmpty()}\n${it.comments} comments" }
        })
    }

    override fun onDestroyView(view: View) {
        shown?.dispose()
        super.onDestroyView(view)
    }
}
