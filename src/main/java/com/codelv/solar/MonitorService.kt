package com.codelv.solar

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ble.LocalBinder

/** The bound service that talks to the solar charger and the battery monitor. */
class MonitorService : Service() {
    private val binder = LocalBinder(this)

    override fun onBind(intent: Intent): IBinder = binder
}
