package unnamed

/** Whether the referral feature is on. */
interface ReferralFeature : FeatureToggle
