package mavericks.base

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel

/**
 * 一様のMvRxViewModelです
 */
abstract class BaseViewModel<S : MavericksState>(
    initialState: S
) : MavericksViewModel<S>(initialState)
