/** Stand-in for React Native's default delegate and new-architecture entry point. */
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false

  /**
   * Only sets the flag; React Native's load also loads native code.
   */
  fun load() {
    fabricEnabled = true
  }
}
