package app.epoxy

import com.airbnb.epoxy.EpoxyController

// The Kotlin model builders Epoxy writes beside its generated models, here for the copies the tree
// holds: each builds one model, lets the block set it up, and adds it to the controller.

inline fun EpoxyController.tiketsHistory(modelInitializer: TicketsHistoryModel.() -> Unit) {
    add(TicketsHistoryModel().apply { modelInitializer() })
}

inline fun EpoxyController.tiketsHistoryButton(modelInitializer: TicketsHistoryButtonModel.() -> Unit) {
    add(TicketsHistoryButtonModel().apply { modelInitializer() })
}

inline fun EpoxyController.emptyMessage(modelInitializer: EmptyMessageBindingModel.() -> Unit) {
    add(EmptyMessageBindingModel().apply { modelInitializer() })
}

inline fun EpoxyController.retry(modelInitializer: RetryBindingModel.() -> Unit) {
    add(RetryBindingModel().apply { modelInitializer() })
}

inline fun EpoxyController.progress(modelInitializer: ProgressBindingModel.() -> Unit) {
    add(ProgressBindingModel().apply { modelInitializer() })
}
