package jp.co.drasadex.gaugau.ui.billing.history

import app.billing.BillingHistoryViewModel
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import w1.i_2
import w1.k
import w1.s_2

class ViewModelDelegate(
    private val viewModelClass: KClass<BillingHistoryViewModel>,
    private val shared: Boolean,
    private val factory: (s_2<BillingHistoryViewModel, BillingHistoryState>) -> BillingHistoryViewModel,
    private val keyClass: KClass<BillingHistoryViewModel>
) : k<BillingHistoryFragment, BillingHistoryViewModel>() {
    override operator fun provideDelegate(
        thisRef: BillingHistoryFragment,
        property: KProperty<*>
    ): Lazy<BillingHistoryViewModel> {
        // The key lambda always returns the view model class name, so each delegate for this class
        // uses the same key.
        return i_2.a.b().a(
            thisRef,
            property,
            viewModelClass,
            { keyClass.java.name },
            BillingHistoryState::class,
            shared,
            factory
        )
    }
}
