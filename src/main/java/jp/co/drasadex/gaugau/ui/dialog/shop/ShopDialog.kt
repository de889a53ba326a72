/*
 * Builds a purchase prompt for one chapter as an alert dialog. newInstance packs the chapter, an
 * optional billing item, a reward URL and a comment flag into fragment arguments, and
 * onCreateDialog reads them back to fill in the price, names and thumbnail and to choose the
 * buttons. The chapter and billing item travel as protobuf bytes, so the dialog restores them by
 * parsing. Buttons either navigate through the parent fragment's navigation controller or call the
 * two constructor callbacks, so the dialog must be shown as a child of a fragment inside a
 * navigation graph.
 */
package jp.co.drasadex.gaugau.ui.dialog.shop

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.billing.BillingSaveStore
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.gaugau.databinding.DialogShopBinding
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption

// A dialog the system recreates after a rotation or a restore has lost the screen's callbacks, so
// its billing and reward buttons then do nothing.
class ShopDialog(private val onBilling: () -> Unit = {}, private val onClickReward: () -> Unit = {}) : AppCompatDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The chapter is required here, and newInstance always stores it; requireArguments throws
        // IllegalStateException when the fragment has no arguments.
        val chapter = Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        val chapterId = chapter.id
        val canComment = requireArguments().getBoolean("canComment", false)
        // May be null, because newInstance stores whatever it receives; a null or blank value
        // leaves out the reward button below.
        val rewardUrl = requireArguments().getString("rewardUrl")

        // Stays null when newInstance got no item, because the "item" key is then never written.
        // Any exception from reading or parsing is swallowed, which keeps the coin-shop button as
        // the positive action.
        var billingItem: BillingItem? = null
        try {
            val billingItemByte =
                requireArguments().getByteArray("item")
            billingItem = BillingItem.parseFrom(billingItemByte)
        } catch (e: Exception) {
            // NOP
        }

        val binding = DialogShopBinding.inflate(requireActivity().layoutInflater)
        // Picks the unit string by consumption type, and each is formatted with the same amount:
        // PAID_ONLY uses paid_point_unit, EVENT_OR_PAID uses free_point_unit, and every other type
        // uses point_unit.
        binding.priceTextView.text =
            when (chapter.pointConsumption.type) {
                PointConsumption.Type.PAID_ONLY -> resources.getString(
                    R.string.paid_point_unit,
                    chapter.pointConsumption.amount
                )
                PointConsumption.Type.EVENT_OR_PAID -> resources.getString(
                    R.string.free_point_unit,
                    chapter.pointConsumption.amount
                )
                else -> resources.getString(R.string.point_unit, chapter.pointConsumption.amount)
            }

        binding.mainNameTextView.text = chapter.mainName
        // A non-empty sub name wins over the campaign, and only the campaign text is recolored.
        // When both are empty, the sub-name view keeps what its layout gives it.
        if (!chapter.subName.isNullOrEmpty()) {
            binding.subNameTextView.text = chapter.subName
        } else if (!chapter.campaign.isNullOrEmpty()) {
            binding.subNameTextView.text = chapter.campaign
            binding.subNameTextView.setTextColor(binding.root.context.getColor(R.color.dark_orange))
        }
        ImageLoader.loadImage(binding.thumbnail, chapter.imageUrl)

        val builder = MaterialAlertDialogBuilder(requireContext()).setView(binding.root)

        // Default positive action, which opens the coin shop. It is overwritten below when a
        // billing item exists, because the builder keeps only one positive button.
        builder.setPositiveButton("コインを追加") { _, _ ->
            val navController = requireParentFragment().findNavController()
            navController.navigate(R.id.action_global_coinShopFragment)
            dismiss()
        }

        if (billingItem != null) {
            // Called every time the dialog is built with an item, before the item's paid value is
            // put into the button title.
            BillingSaveStore.recordCoinQuantity(billingItem)
            val title = resources.getString(R.string.shop_billing_button, billingItem.item.paid)
            // Replaces the coin button set above
            builder.setPositiveButton(title) { _, _ ->
                onBilling()
            }
        }

        // When a reward link is present it takes the neutral slot and pushes the comment button to
        // the negative slot; without it, the comment button moves to neutral. For example,
        // rewardUrl set with canComment true gives three buttons, while a blank rewardUrl with
        // canComment false leaves only the positive one.
        if (!rewardUrl.isNullOrBlank()) {

            val updateTitle = resources.getString(R.string.check_contact_url)
            builder.setNeutralButton(updateTitle) { _, _ ->
                onClickReward()
                dismiss()
            }

            if (canComment) {
                val checkTitle = resources.getString(R.string.check_comment)
                builder.setNegativeButton(checkTitle) { _, _ ->
                    requireParentFragment().findNavController()
                        .navigate(R.id.action_global_commentFragment, bundleOf("chapter_id" to chapter.id))
                    dismiss()
                }
            }
        } else {
            if (canComment) {
                val checkTitle = resources.getString(R.string.check_comment)
                builder.setNeutralButton(checkTitle) { _, _ ->
                    requireParentFragment().findNavController()
                        .navigate(R.id.action_global_commentFragment, bundleOf("chapter_id" to chapter.id))
                    dismiss()
                }
            }
        }


        return builder.create()
    }

    companion object {
        /**
         * Creates the dialog with its callbacks and the arguments that onCreateDialog reads. Only
         * the arguments, not the callbacks, survive recreation.
         */
        fun newInstance(
            chapter: Chapter,
            rewardUrl: String?,
            canComment: Boolean,
            billingItem: BillingItem?,
            onBilling: () -> Unit,
            onClickReward: () -> Unit
        ): ShopDialog {
            val dialog = ShopDialog(onBilling, onClickReward)
            val args = Bundle()
            args.putByteArray("chapter", chapter.toByteArray())
            args.putString("rewardUrl", rewardUrl)
            args.putBoolean("canComment", canComment)
            // Leaving this key out is how a missing billing item reaches onCreateDialog as null.
            if (billingItem != null) {
                args.putByteArray("item", billingItem.toByteArray())
            }
            dialog.arguments = args
            return dialog
        }
    }
}
