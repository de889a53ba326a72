package app.epoxy

import com.airbnb.epoxy.ModelCollector

// The Kotlin model builders Epoxy's processor writes beside the models of this package, here for the
// copies the tree holds: each builds one model, lets the block set it up, and adds it.

inline fun ModelCollector.tiketsHistory(modelInitializer: TicketsHistoryModel.() -> Unit) {
    add(TicketsHistoryModel().apply { modelInitializer() })
}

inline fun ModelCollector.tiketsHistoryButton(modelInitializer: TicketsHistoryButtonModel.() -> Unit) {
    add(TicketsHistoryButtonModel().apply { modelInitializer() })
}

inline fun ModelCollector.emptyMessage(modelInitializer: EmptyMessageBindingModel.() -> Unit) {
    add(EmptyMessageBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.fitImage(modelInitializer: FitImageBindingModel.() -> Unit) {
    add(FitImageBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.progress(modelInitializer: ProgressBindingModel.() -> Unit) {
    add(ProgressBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.retry(modelInitializer: RetryBindingModel.() -> Unit) {
    add(RetryBindingModel().apply { modelInitializer() })
}
