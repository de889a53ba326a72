package jp.co.drasadex.gaugau.viewmodel.koma

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/**
 * コマ一覧
 */
class KomaListViewModel(initialState: KomaListState) : BaseViewModel<KomaListState>(initialState) {

    fun reload(): Job = viewModelScope.launch {
        setState { copy(data = Loading()) }
        try {
            val komaList = ApiRepository.getKomaList()
            setState { copy(data = Success(komaList)) }
        } catch (e: Throwable) {
            setState { copy(data = Fail(e)) }
        }
    }

    /**
     * Logs the title whose koma was tapped; the koma view itself opens the title. A failed log is
     * dropped.
     */
    fun openKoma(titleId: Int): Job = viewModelScope.launch {
        runCatching {
            ApiRepository.postLogKomaSearchTitle(titleId)
        }
    }
}
