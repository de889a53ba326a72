/*
 * Supplies the fragment's view model property through Mavericks. When the property is declared,
 * provideDelegate returns a lazy value. That value is built by the global viewModelDelegateFactory
 * from the stored view model class, key class, flag and factory. The state class is fixed to
 * BillingHistoryState.
 */
@file:OptIn(com.airbnb.mvrx.InternalMavericksApi::class)

package jp.co.drasadex.gaugau.ui.billing.history

import app.billing.BillingHistoryViewModel
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory

class ViewModelDelegate(
    private val viewModelClass: KClass<BillingHistoryViewModel>,
    private val shared: Boolean,
    private val factory: (MavericksStateFactory<BillingHistoryViewModel, BillingHistoryState>) -> BillingHistoryViewModel,
    private val keyClass: KClass<BillingHistoryViewModel>
) : MavericksDelegateProvider<BillingHistoryFragment, BillingHistoryViewModel>() {
    override operator fun provideDelegate(
        thisRef: BillingHistoryFragment,
        property: KProperty<*>
    ): Lazy<BillingHistoryViewModel> {
        // The key lambda gives the Java name of keyClass, so instances are looked up by the fully
        // qualified view model class name.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(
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
