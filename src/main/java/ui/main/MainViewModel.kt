/*
 * Holds main-screen state for observers: LiveData event fields, a navbar flag loaded from
 * ApiRepository, and a one-slot channel that send seeds with 9 and receive counts down.
 */
package ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.NavbarViewOuterClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    val loadingStatus: MutableLiveData<Any> = MutableLiveData()
    val sendStatus: MutableLiveData<Any> = MutableLiveData()
    val errorEvents: MutableLiveData<Any> = MutableLiveData()
    val tabSwitchEvent: MutableLiveData<Any?> = MutableLiveData()
    val secondaryTabSwitchEvent: MutableLiveData<Any?> = MutableLiveData()

    private val navbarState = MutableStateFlow(false)
    val navbarFlow: StateFlow<Boolean> = navbarState

    /**
     * With capacity 1 and DROP_OLDEST, sending never suspends, and a new send replaces any pending
     * count, so each send call restarts the countdown at 9.
     */
    private val sendChannel = Channel<Int>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    fun fetchNavbarStatus(): Job =
        viewModelScope.launch {
            try {
                val view = ApiRepository.getNavbarStatus()

                // The flag is true only when the tab status is ON_SALE, and any exception from the
                // fetch sets it to false.
                navbarState.value =
                    view.itemTabStatus == NavbarViewOuterClass.NavbarView.ItemTabStatus.ON_SALE
            } catch (e: Exception) {
                navbarState.value = false
            }
        }

    suspend fun receive(process: (Int) -> Unit) {
        val count = sendChannel.receive()
        // After nine calls, process has seen 9 down to 1. The tenth call takes 0 and does not put
        // it back, so the next receive suspends until send is called.
        if (count <= 0) return

        process(count)
        sendChannel.send(count - 1)
    }

    fun send() {
        viewModelScope.launch {
            sendChannel.send(9)
        }
    }
}
