package androidx.fragment.app;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the fragment library's FragmentActivity under the name that the app's build gave
 * it (androidx.fragment.app.m), with the members that FragmentStateSaver reads, which the served
 * FragmentActivity keeps to itself: i0() its fragment manager, l0 (moves started fragments back
 * to CREATED), t (its fragments' lifecycle, t.f = handleLifecycleEvent) and k (its result
 * registry, made once the activity is created, after its saved state is restored). x stands for
 * nothing here.
 */
public class m extends FragmentActivity {
    public static int x;

    public final FragmentEvents t = new FragmentEvents();

    public unnamed.ResultRegistry k;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k = new unnamed.ResultRegistry(getActivityResultRegistry());
    }

    public final FragmentManager i0() {
        return getSupportFragmentManager();
    }

    /**
     * Moves each fragment of manager (and of the fragments below them) that is started or more,
     * and its view, back to CREATED; whether any moved.
     */
    public static boolean l0(FragmentManager manager) {
        boolean moved = false;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment == null) continue;
            if (fragment.getHost() != null) moved |= l0(fragment.getChildFragmentManager());
            FragmentViewLifecycleOwner view = fragment.mViewLifecycleOwner;
            if (view != null && view.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                view.setCurrentState(Lifecycle.State.CREATED);
                moved = true;
            }
            if (fragment.mLifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                fragment.mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                moved = true;
            }
        }
        return moved;
    }

    /** The lifecycle of the activity's fragments, as a whole. */
    public final class FragmentEvents {
        /** Hands event to the fragments' lifecycle. */
        public void f(Lifecycle.Event event) {
            mFragmentLifecycleRegistry.handleLifecycleEvent(event);
        }
    }
}
