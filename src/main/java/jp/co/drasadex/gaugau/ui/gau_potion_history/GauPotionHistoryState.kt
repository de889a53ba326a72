/*
 * Holds the screen's one async result for the potion history, starting Uninitialized until a load
 * begins.
 */
package jp.co.drasadex.gaugau.ui.gau_potion_history

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass

data class GauPotionHistoryState(val data: Async<GauPotionHistoryViewOuterClass.GauPotionHistoryView> = Uninitialized) :
  MavericksState
