package services

import android.app.Application
import com.airbnb.mvrx.Mavericks

/**
 * Sets up, once at start, what the app's libraries need before the first screen.
 */
object ServiceInitializer {
    fun init(application: Application) {
        Mavericks.initialize(application)
    }
}
