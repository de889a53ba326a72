package host

import android.provider.Settings
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric as the app's host: before each test's Application is created, the device gets what
 * every real device has and Robolectric leaves out (its ANDROID_ID).
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.bootstrappedClass<Any>(Device::class.java).getMethod("setUp").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    object Device {
        @JvmStatic
        fun setUp() {
            Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        }
    }
}
