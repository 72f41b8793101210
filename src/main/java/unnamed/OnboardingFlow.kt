package unnamed

/**
 * The flow of onboarding screens.
 */
interface OnboardingFlow
