/*
 * A Binder that only carries a MonitorService reference, exposed through its service field.
 */
package app.ble;

import android.os.Binder;

import com.codelv.solar.MonitorService;

public final class LocalBinder extends Binder {
    public final MonitorService service;

    public LocalBinder(MonitorService monitorService) {
        this.service = monitorService;
    }
}
