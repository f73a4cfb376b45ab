/*
 * Each call to onCreateScreen builds a fresh TxaNavScreen on this session's carContext, so
 * sessions never share a screen instance.
 */
package com.bralevio.txa.driver.car

import android.content.Intent
import androidx.car.app.Screen
import androidx.car.app.Session

/** One host connection; its first screen is the TXA navigation screen. */
class TxaSession : Session() {
    override fun onCreateScreen(intent: Intent): Screen = TxaNavScreen(carContext)
}
