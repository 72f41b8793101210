package unnamed

/** The screen that asks the user to pass a SberPay [challenge]. */
class ChallengeScreen(val challenge: SberPayChallenge)
