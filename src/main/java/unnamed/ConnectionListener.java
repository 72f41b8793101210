/*
 * Callbacks for a connection coming up, with a Bundle, or being suspended, with an int argument.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnectionSuspended(int i);

    void onConnected(Bundle bundle);
}
