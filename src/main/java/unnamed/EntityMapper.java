/*
 * A non-terminal route handler that rebuilds the incoming command with a new EntityKey(0) and a
 * copy of its extras, adds an EntityMarker under the ENTITY key and passes the result down the
 * chain through next.proceed. The caller's extras map is copied, not modified.
 */
package unnamed;

import androidx.collection.ArrayMap;
import java.util.Map;

public final class EntityMapper extends RouteHandler {
    @Override
    public final boolean isTerminal() {
        return false;
    }

    @Override
    public final NavigationCommand handle(final Route route, final NavigationCommand command, final RouteChain.Next next) {
        final EntityRoute entityRoute = (EntityRoute) route;
        final EntityKey key = new EntityKey(0);
        final Map extras = command.extras;
        ArrayMap copy;
        if (extras == null || extras.isEmpty()) {
            copy = null;
        } else {
            // The copy is sized to the number of extras and is never smaller than 1.
            copy = new ArrayMap(extras.size() < 1 ? 1 : extras.size());
            copy.putAll(extras);
        }
        final EntityMarker marker = new EntityMarker();
        final ExtraKey entity = RouteExtras.ENTITY;
        if (copy == null) {
            // Null or empty extras still get a one-entry map, so the ENTITY marker is present in
            // every forwarded command.
            copy = new ArrayMap(1);
        }
        final Map map = copy;
        copy.put(entity, marker);
        final ExtraKey entityAgain = RouteExtras.ENTITY;
        // The handler returns whatever the rest of the chain produces.
        return next.proceed(new NavigationCommand(key, map == null ? DefaultNavigationOptions.INSTANCE : map));
    }

    public EntityMapper(Class c) {
        super(c);
    }
}
