package unnamed

/** The analytics scope's component: BindingModule's variant 3 over the analytics screens' modules. */
interface AnalyticsComponent
