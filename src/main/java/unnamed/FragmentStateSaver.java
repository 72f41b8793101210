/*
 * Produces a saved-state Bundle, with the behaviour fixed by the mode given at construction. Mode
 * 0 snapshots the result registry into one bundle under fixed keys: its request codes, registered
 * keys, launched keys, pending results and random object. Any other mode repeats a check until it
 * returns false, hands ON_STOP to the fragment's t field, and returns an empty bundle.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class FragmentStateSaver
    implements BundleStateProvider
{

    public FragmentStateSaver(androidx.fragment.app.m activity, int mode)
    {
        this.mode = mode;
        fragment = activity;
    }

    @Override
    public final Bundle saveState()
    {
        switch(mode)
        {
        default:
            int i = androidx.fragment.app.m.x;
            // The loop body is empty, so the call inside the condition repeats until it returns
            // false.
            while(androidx.fragment.app.m.l0(fragment.i0())) { }
            fragment.t.f(Lifecycle.Event.ON_STOP);
            return new Bundle();

        case 0:
            Bundle bundle = new Bundle();
            // Fails on a null registry before any entry is written.
            ResultRegistry registry = fragment.k;
            registry.getClass();
            // Codes and keys both come from the requestCodes map, values for the codes and keySet
            // for the keys.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.requestCodes.values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.requestCodes.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
            // The pending results are cloned so the saved bundle is a separate Bundle object from
            // the one the registry keeps.
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle)registry.pendingResults.clone());
            bundle.putSerializable("KEY_COMPONENT_ACTIVITY_RANDOM_OBJECT", registry.random);
            return bundle;
        }
    }

    public final int mode;
    public final androidx.fragment.app.m fragment;
}
