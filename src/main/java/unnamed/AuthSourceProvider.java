/*
 * Gives the value of one binding, picked by the kind fixed at construction. get() switches on
 * kind, and most cases ask GraphComponent.of for the instance of an interface class that the
 * container holds. Kind 16 instead builds a ViewDependencies2 from three container lookups.
 */
package unnamed;

import android.content.Context;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AuthSourceProvider extends KindedProvider {
    public AuthSourceProvider(DependencyContainer container, int kind) {
        // The owner is passed as null because no case reads it; every branch works from the
        // container alone.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(ItemService.class, this.container);
            case 14:
                return GraphComponent.of(SessionStarter.class, this.container);
            case 8:
                return GraphComponent.of(AuthSource.class, this.container);
            case 10:
                return GraphComponent.of(AuthSource2.class, this.container);
            case 21:
                return GraphComponent.of(AuthStarter.class, this.container);
            case 12:
                return GraphComponent.of(AuthStarter2.class, this.container);
            case 16:
                // Made new on each call, with each argument fetched from the container by its
                // class and cast to that type.
                return new ViewDependencies2((Context) this.container.get(Context.class), (AppSettings) this.container.get(AppSettings.class), (AnalyticsTracker) this.container.get(AnalyticsTracker.class));
            case 13:
                return GraphComponent.of(AuthSource3.class, this.container);
            case 7:
                return GraphComponent.of(OptionsHolder.class, this.container);
            case 9:
                return GraphComponent.of(AuthSource5.class, this.container);
            case 20:
                return GraphComponent.of(AuthStarter3.class, this.container);
            case 11:
                return GraphComponent.of(AuthSource6.class, this.container);
            // case 15
            default:
                // Every kind without its own case, 15 or any other unlisted number, yields the
                // AuthSource7 instance.
                return GraphComponent.of(AuthSource7.class, this.container);
        }
    }
}
