package unnamed

/** The delegate that a screen with a tab strip and a view pager (SocialHubFragment) hands its pager calls to. */
class PagerDelegate
