/*
 * Two keyed Bundle operations: a call that returns a Bundle, and a two-bundle delivery.
 */
package unnamed;

import android.os.Bundle;

public interface BundleChannel
{
	Bundle call(String key, Bundle bundle);

	void deliver(Bundle first, Bundle second, String key);
}
