package jp.co.drasadex.gaugau.viewmodel.search

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import w1.Q_2
import w1.a_2

/**
 * Holds the same MangaListView type as RensaiState; searchWord is null until a search word is
 * given.
 */
data class SearchResultState(
    val data: a_2<MangaListViewOuterClass.MangaListView> = Q_2,
    val searchWord: String? = null,
) : MavericksState
