package app.epoxy

import com.airbnb.epoxy.ModelCollector

// The Kotlin builders Epoxy's processor writes beside the models of this package, for the models
// the controllers build this way: each adds a new model set up by the block.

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
