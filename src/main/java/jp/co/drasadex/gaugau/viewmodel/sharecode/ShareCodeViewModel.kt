package jp.co.drasadex.gaugau.viewmodel.sharecode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import timber.log.Timber

/**
 * The invite screen: the campaign and this device's own code (state), and the answer to the last
 * code sent (inviteStatus).
 */
class ShareCodeViewModel(initialState: ShareCodeState) : BaseViewModel<ShareCodeState>(initialState) {

    private val status = MutableLiveData<InviteStatusView>()

    fun inviteStatus(): LiveData<InviteStatusView> = status

    fun loadInviteView() {
        setState { copy(data = Loading()) }
        viewModelScope.launch {
            try {
                val view = ApiRepository.getInvite()
                setState { copy(data = Success(view)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    /** Sends a friend's code; the points it earns reach the app through the answer's user points. */
    fun submit(code: String) {
        viewModelScope.launch {
            try {
                status.value = ApiRepository.submitInviteCode(code)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }
}
