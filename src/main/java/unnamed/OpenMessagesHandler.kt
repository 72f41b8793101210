package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller

/**
 * Opens the social screens, the users' messages: the social hub ([SocialHubFragment]) for jmt://social and
 * jmt://social/hub, at its feed (jmt://social/hub/feed) or its discovery (jmt://social/hub/discovery); a post
 * (jmt://social/posts/<id>, and its comments, jmt://social/posts/<id>/comments), its body ([SocialPostBodyController]), over its
 * media's gallery at an item for jmt://social/posts/<id>/gallery?galleryItemIndex=<n>; a user
 * (jmt://social/users/<id>), their profile ([SocialProfileController]), with who follows them (jmt://social/users/<id>/followers)
 * or whom they follow (jmt://social/users/<id>/following) under it; the search (jmt://social/search, [SocialSearchController]);
 * the user's own profile and posts (jmt://social/self/posts, [ProfileSetupFragment]).
 */
class OpenMessagesHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, SocialRoute::class.java, HubRoute::class.java, HubFeedRoute::class.java, HubDiscoveryRoute::class.java,
        PostRoute::class.java, PostCommentsRoute::class.java, PostCommentRoute::class.java, PostGalleryRoute::class.java, UserRoute::class.java, UserFollowersRoute::class.java,
        UserFollowingRoute::class.java, SocialSearchRoute::class.java, SelfPostsRoute::class.java) {
    override fun screen(route: Invocable): Controller = when (route) {
        is PostRoute -> post(route.postId)
        is PostCommentsRoute -> post(route.postId)
        is PostCommentRoute -> post(route.postId)
        is PostGalleryRoute -> post(route.postId).also { it.linkedGalleryPosition = route.galleryItemIndex?.toInt() ?: 0 }
        is SocialSearchRoute -> ControllerFactory.create(SocialSearchController::class.java, "SocialSearchController", SocialSearchState(null))
        is UserRoute -> profile(route.userId, ProfileOptionsFactory.create())
        is UserFollowersRoute -> profile(route.userId, ProfileOptions(ProfileOptions.FOLLOWERS))
        is UserFollowingRoute -> profile(route.userId, ProfileOptions(ProfileOptions.FOLLOWING))
        is SelfPostsRoute -> ControllerFactory.create(ProfileSetupFragment::class.java, "ProfileSetupFragment",
            ProfileSetupState(ProfileSetupState.ContextValue(ProfileContext("link"))))
        else -> hub(route)
    }

    private fun profile(id: String?, options: ProfileOptions) =
        ControllerFactory.create(SocialProfileController::class.java, "SocialProfileController", SocialProfileArgs(id.orEmpty(), options, ProfileContext("link")))

    private fun post(id: String?) = Controllers.create(SocialPostBodyController::class.java, "SocialPostBodyController", SocialPostArgs(id.orEmpty(), "link", null))

    private fun hub(route: Invocable) = Controllers.create(SocialHubFragment::class.java, "SocialHubFragment", SavedState(
        Bundle().apply { putString(SocialHubModule.TAB, if (route is HubDiscoveryRoute) SocialHubModule.DISCOVERY else SocialHubModule.FEED) }, true))
}
