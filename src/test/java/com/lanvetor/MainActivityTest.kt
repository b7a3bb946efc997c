/*
 * Launches the main activity under Robolectric and checks the component name and flag its delegate
 * receives.
 */
package com.lanvetor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsOverComponentAndFabricFlag() {
    // setup() runs create, start and resume on the activity before the delegate is read.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("VBZ", delegate.mainComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
  }
}
