package unnamed

/**
 * What the own profile's screen ([ProfileSetupFragment], jmt://social/self/posts) is given under [ProfileSetupKey]: the
 * experiments of the graph, a [FollowController] maker, and the model of the signed-in user's own social profile, whose
 * value is the stored sign-in's user ([AccessSession]) while the [account] is signed in, and none signed out.
 */
class SelfSocialProfile(private val graph: DependencyContainer, private val account: AccountModel) : ModelProvider2, Model {
    /** A user's social profile: its [id]. */
    data class Profile(private val id: String) : SocialProfile {
        override fun getId() = id
    }

    override fun getScope(): ReportRootCheck = graph.read(ReportRootCheck::class.java)

    override fun getFlow() = object : ProxyProvider<FollowKey, FollowController> {}

    override fun getProfileModel(): Model = this

    override fun loadingChanges(): Observable<*> = Observable.just(false)

    override fun valueChanges(): Observable<*> = account.observe().map { Optional.of(value) }

    override fun events(): Observable<*> = Observable.empty<Any>()

    override val value: Any?
        get() = account.value?.let { userId() }?.let(::Profile)

    /** The profile is the session's: it changes as the user signs in or out, with nothing to load anew. */
    override fun invalidate() = Unit

    override fun changes(): Observable<*> = valueChanges()

    companion object {
        /** The stored sign-in's user id, none signed out. */
        @JvmStatic
        fun userId(): String? = AuthModule.authManager?.loadSession()?.values?.get("user_id")
    }
}
