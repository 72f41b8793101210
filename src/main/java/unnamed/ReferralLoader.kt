package unnamed

/** Loads the referral state: the profile of the session's referral code, else the default home data. */
class ReferralLoader(@JvmField val features: FeatureRegistry, @JvmField val session: LoaderSession, @JvmField val dispatcher: CommandDispatcher)
