/*
 * Routes API calls from a connected client wrapper to the per-API client they target, and fails or
 * reschedules them when the connection can't serve them. execute first registers the call in the
 * shared request container and attaches the container's result holder. It then looks up the client
 * by the call's key and runs the call on it. A DeadObjectException ends with a
 * ReconnectionCallback posted to the wrapper's handler. Suspension is forwarded to the listener;
 * the other lifecycle callbacks do nothing here.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ApiClientCallbacks implements ClientCallbacks {

    public final ConnectedApiClient apiClient;

    public ApiClientCallbacks(ConnectedApiClient value) {
        this.apiClient = value;
    }

    @Override
    public final boolean isReady() {
        ConnectedApiClient apiClient = this.apiClient;
        // getClass on the state throws NullPointerException early if the state is missing, before
        // checkConnected runs.
        apiClient.state.getClass();
        apiClient.checkConnected();
        return true;
    }

    @Override
    public final BaseCall execute(BaseCall call) {
        ConnectedApiClient apiClient = this.apiClient;
        registration: {
            try {
                // Lets the DeadObjectException below be caught
                if (false) {
                    throw (DeadObjectException) null;
                }
                RequestImpl requestContainer = apiClient.state.requestContainer;
                ((Set) requestContainer.calls).add(call);
                // The call shares the container's result holder, so its result arrives through the
                // same holder as the other registered calls.
                call.holder.set((CallResultHolder) requestContainer.resultHolder);
            } catch (DeadObjectException e) {
                break registration;
            }
            ClientKey clientKey = call.clientKey;
            try {
                Client client = (Client) apiClient.state.clients.get(clientKey);
                Checks.checkNotNull(client, "Appropriate Api was not requested.");
                // A disconnected client whose key is still pending is never run; the call is
                // completed at once with a status of code 17 and returned.
                if (!client.isConnected() && apiClient.pendingMap.containsKey(clientKey)) {
                    call.setFailedResult(new Status(17, null, null));
                    return call;
                }
                try {
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    call.run(client);
                    return call;
                } catch (DeadObjectException e) {
                    call.setFailedResult(new Status(8, e.getLocalizedMessage(), null));
                    // The failure is recorded on the call before the exception is rethrown, so the
                    // outer catch falls through to the reconnection message with the call already
                    // failed.
                    throw e;
                } catch (RemoteException e) {
                    // Any other remote error finishes the call with a code 8 failure and returns
                    // it without scheduling a reconnection.
                    call.setFailedResult(new Status(8, e.getLocalizedMessage(), null));
                    return call;
                }
            } catch (DeadObjectException e) {
                // handled by scheduling a reconnection below
            }
        }
        // Reached only after a DeadObjectException. Message 1 on the handler carries the
        // reconnection task, and the call is returned as it stands.
        ReconnectionCallback backgroundTask = new ReconnectionCallback(this, this);
        Handler handler = apiClient.handler;
        handler.sendMessage(handler.obtainMessage(1, backgroundTask));
        return call;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ConnectedApiClient apiClient = this.apiClient;
        apiClient.checkConnected();
        // The connected state is checked first; the suspension cause is then passed unchanged to
        // the wrapper's listener.
        apiClient.listener.onConnectionSuspended(i);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, ApiInfo api, boolean flag) {

    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onStop() {

    }

}
