/*
 * Shows the activity_splash layout as its whole content when created, and does nothing else.
 */
package com.belsanex.app

import android.app.Activity
import android.os.Bundle

class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
