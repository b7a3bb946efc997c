/** Stand-in for React Native's activity: it renders nothing and keeps its delegate. */
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  /**
   * Abstract here; React Native's returns null.
   */
  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val delegate = createReactActivityDelegate()
}

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
