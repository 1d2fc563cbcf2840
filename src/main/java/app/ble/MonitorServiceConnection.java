/*
 * Binds the monitor service to the main activity: on connection it takes the service object out of
 * the binder and stores it in the activity's service field, and on disconnection it clears that
 * field to null.
 */
package app.ble;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.codelv.solar.MainActivity;
import com.codelv.solar.MonitorService;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MonitorServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(service, "service");
        // The binder must be a LocalBinder, otherwise this cast throws ClassCastException.
        MonitorService monitorService = ((LocalBinder) service).service;
        this.activity.service = monitorService;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Code that reads activity.service must therefore handle null between a disconnection and
        // any later reconnection.
        this.activity.service = null;
    }
}
