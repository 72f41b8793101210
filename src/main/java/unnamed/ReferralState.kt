package unnamed

/** The referral the user came with, null for none. */
data class ReferralState(val referral: Any?)
