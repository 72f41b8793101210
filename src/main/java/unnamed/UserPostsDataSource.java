/*
 * Paged source for one user's posts. Each page builds a UserPosts content request from the stored
 * user id and the cursor and loads it through the repository. The superclass gets a label built
 * from the user id, plus the paging config.
 */
package unnamed;

public final class UserPostsDataSource extends PagedDataSource {
    public final UserPostsKey userPosts;
    public final HookRegistry repository;

    public UserPostsDataSource(UserPostsKey userPosts, HookRegistry repository, PagingConfig config) {
        super(TextHelpers.appendAndClose(new StringBuilder("Social[UserPosts = "), userPosts.userId, "]"), config);

        this.userPosts = userPosts;
        this.repository = repository;
    }

    @Override
    public final Observable loadPage(String cursor, ContentListAppearance appearance, PageParams params) {
        // appearance and params are not read; only the cursor changes from page to page.
        ContentRequest.Social.UserPosts request = new ContentRequest.Social.UserPosts(userPosts.userId, cursor);
        return repository.load(request);
    }
}
