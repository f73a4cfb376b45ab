package com.bralevio.txa.driver.car

import android.content.pm.ApplicationInfo
import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.validation.HostValidator

/**
 * The Android Auto service entry point. Creates the session that shows the
 * TXA navigation screen in the car.
 */
class TxaCarAppService : CarAppService() {
    override fun createHostValidator(): HostValidator {
        // Debug builds accept any host; release builds accept the car hosts
        // listed by the car app library.
        return if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            // Any host package may bind, with no check of its signature.
            HostValidator.ALLOW_ALL_HOSTS_VALIDATOR
        } else {
            HostValidator.Builder(applicationContext)
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build()
        }
    }

    /**
     * Called for each host connection; each connection gets a fresh session.
     */
    override fun onCreateSession(): Session = TxaSession()
}
