package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's global error handlers: each uncaught error the app reports is handed to every
 * registered handler, in the order they were added.
 */
public final class ErrorHandlerRegistry {
    public static final ErrorHandlerRegistry INSTANCE = new ErrorHandlerRegistry();

    public final List<Handler> handlers = new CopyOnWriteArrayList<>();

    /** Hands [error] to each handler. */
    public void onError(Throwable error) {
        for (Handler handler : handlers) {
            handler.onError(error);
        }
    }

    /** Takes the errors reported to the registry. */
    public interface Handler {
        void onError(Throwable error);
    }
}
