package unnamed

/** Takes in install attributions; an onboarding one ends the pending onboarding in its [preferences] (UploadWorker kind 27). */
interface AttributionProcessor {
    val preferences: OnboardingPreferences

    interface OnboardingPreferences {
        fun setOnboardingPending(pending: Boolean)
    }
}
