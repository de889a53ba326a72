/*
 * Mavericks state holding one SearchData value, which starts as SearchDataDefaults.Empty.
 */
package jp.co.drasadex.gaugau.viewmodel.search

import com.airbnb.mvrx.MavericksState
import model.SearchData
import model.SearchDataDefaults

/**
 * Being an immutable data class, this state changes only through copy.
 */
data class SearchState(
    val data: SearchData = SearchDataDefaults.Empty
) : MavericksState
