/*
 * Robolectric smoke test that starts MainActivity and checks the React wiring: the application
 * class, the root view's JS module name and the app_name string.
 */
package com.symevia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchesTheSymeViaRootComponent() {
    // Must run before the activity is built so native library loading works under the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertEquals(MainApplication::class.java, activity.application.javaClass)
    // The content frame's first child must be a ReactRootView, or the cast throws and fails the
    // test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SymeVia", root.jsModuleName)
    assertEquals("SymeVia", activity.getString(R.string.app_name))
  }
}
