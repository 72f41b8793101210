/*
 * Receives Google API connection failures for one ApiKey and re-posts them to the manager's
 * handler, so they are processed on that handler's thread. deliverFailure forwards a result to the
 * connection registered for the key.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Set;

public final class GoogleApiConnectionCallbacks implements OnConnectionFailedListener {

    public final ApiManager manager;
    public ServiceAccessor connectionResult;
    public Set requests;
    public boolean connecting;
    public final ApiClient listener;
    public final ApiKey apiKey;

    public GoogleApiConnectionCallbacks(final ApiManager manager, final ApiClient listener, final ApiKey apiKey) {
        this.manager = manager;
        this.connectionResult = null;
        this.requests = null;
        this.connecting = false;
        this.listener = listener;
        this.apiKey = apiKey;
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult connectionResult) {
        // The failure is wrapped in a CaseRunnable with case 8 and posted, instead of being
        // handled on the calling thread.
        this.manager.handler.post(new CaseRunnable(this, 8, connectionResult));
    }

    public final void deliverFailure(final ConnectionResult connectionResult) {
        ApiClientConnection connection = (ApiClientConnection) this.manager.clientsByKey.get(this.apiKey);
        // A key with no registered connection drops the failure without any effect.
        if (connection != null) {
            connection.onFailure(connectionResult);
        }
    }
}
