/*
 * Static helpers that call Context.registerReceiver and Context.startForegroundService, choosing
 * the receiver registration overload from a bit mask.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, String permission, final Handler handler, final int n) {
        // When bit 0x4 is set and no permission is given, the receiver is registered with the
        // permission from PermissionResolver and no flags. Otherwise only bit 0x1 of n is passed
        // on as flags. For example, n = 5 with a null permission takes the first branch.
        if ((n & 0x4) != 0x0 && permission == null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, PermissionResolver.resolve(context), handler);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, n & 0x1);
    }

    public static ComponentName startForegroundServiceCompat(final Context context, final Intent intent) {
        return context.startForegroundService(intent);
    }
}
