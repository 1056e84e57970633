/*
 * Sets up the React Native host for the app process. It registers only the core MainReactPackage,
 * starts from the "index" JS module, enables Hermes and turns developer support off.
 */
package com.symevia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getJSMainModuleName() = "index"

        override fun getUseDeveloperSupport() = false

        override val isHermesEnabled = true
      }
}
