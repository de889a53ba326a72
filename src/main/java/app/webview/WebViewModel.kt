/*
 * Stores a user id taken from page text, opens the reward screen at most once, and signals
 * completion through a replaying shared flow.
 */
package app.webview

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epoxy.showTapjoyReward
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class WebViewModel : ViewModel() {

    /**
     * Starts true, so only the first onceOpenTapjoy call on this instance opens the reward screen.
     */
    private var tapjoyOpened = true

    /**
     * Replaying one value lets a collector that subscribes after completion still receive it.
     */
    private val events = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow = events.asSharedFlow()

    var userId: String = ""
        private set

    fun parseUserId(checkText:String):Boolean{
        return if (checkText.contains("userId=")) {
            // Keeps everything after the first marker, e.g. "a?userId=42&x=1" gives "42&x=1".
            userId=checkText.substringAfter("userId=", "")
            true
        } else {
            false
        }
    }

    fun onceOpenTapjoy(activity: Activity) {
        if (tapjoyOpened) {
            tapjoyOpened = false
            viewModelScope.launch {

                showTapjoyReward(activity = activity,
                    userId = userId) {
                    // Runs when the reward helper's callback fires, and the emit never suspends.
                    viewModelScope.launch {
                        events.emit(Unit)
                    }
                }

            }


        }


    }


}
