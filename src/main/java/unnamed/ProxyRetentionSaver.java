/*
 * One class serves two roles. As an `EmitterSource`, `kind` 1 registers a listener on a
 * `NotificationPresenter` and removes it through `CancelAction` on cancel; any other kind adds a
 * scroll listener to a `RecyclerView` and removes it on dispose. Both listeners receive the
 * emitter and the boolean. As an `OnSuccessListener`, `target` must be a `Context`, and the
 * boolean is stored under "proxy_retention".
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

public final class ProxyRetentionSaver implements OnSuccessListener, EmitterSource {
    public final int kind;
    public final Object target;
    public final boolean proxyRetention;

    @Override
    public final void subscribe(Emitter emitter) {
        int i = this.kind;
        Object obj = this.target;
        boolean z = this.proxyRetention;

        // `target` must match the cast for the chosen branch, or a `ClassCastException` is thrown.
        switch (i) {
            case 1:
                ListSubjectPredicate listSubjectPredicate = new ListSubjectPredicate(emitter, z);

                NotificationPresenter notificationPresenter = ((NotificationPresenter) obj);

                notificationPresenter.addListener(listSubjectPredicate);
                emitter.setCancellable(new CancelAction(notificationPresenter, 7, listSubjectPredicate));
                break;
            default:
                ViewEventListener viewEventListener = new ViewEventListener(emitter, z);
                RecyclerView recyclerView = (RecyclerView) obj;
                recyclerView.addOnScrollListener(viewEventListener);
                Emitters.onDispose(emitter, new ViewListenerRemoval(recyclerView, viewEventListener));
        }
    }

        public ProxyRetentionSaver(Object obj, boolean z, int i) {
            this.kind = i;
            this.target = obj;
            this.proxyRetention = z;
        }

        @Override
        public final void onSuccess(Object obj) {
            Void result = (Void) obj;
            SharedPreferences.Editor edit = AppExtensions.getSharedPreferences((Context) this.target).edit();
            edit.putBoolean("proxy_retention", this.proxyRetention);
            // `apply` updates the in-memory preferences at once and writes them to disk in the
            // background.
            edit.apply();
        }
}
