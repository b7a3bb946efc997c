/*
 * Hosts the React Native app in an Android activity, mounting the "VBZ" component through a
 * delegate whose Fabric renderer follows the default New Architecture flag.
 */
package com.lanvetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name registered with AppRegistry in JavaScript, or no root component can
   * be found.
   */
  override fun getMainComponentName(): String = "VBZ"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
