package unnamed

/**
 * The app's A/B test manager, bound in the app component ([AppComponent4.abTestManager]).
 */
interface AbTestManager
