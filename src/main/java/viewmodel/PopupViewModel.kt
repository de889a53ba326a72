package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch

/**
 * Records the tap on a server popup's button.
 */
class PopupViewModel : ViewModel() {
    fun onPopupButtonClicked(popupId: Int, personalPopupId: Int) = viewModelScope.launch {
        // A failed log never reaches the dialog.
        runCatching { ApiRepository.postLogPopup(popupId, personalPopupId) }
    }
}
