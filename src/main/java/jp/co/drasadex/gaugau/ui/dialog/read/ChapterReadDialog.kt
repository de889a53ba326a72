/*
 * Shows a confirmation dialog before a chapter is opened, listing the counts that reading it uses
 * and letting the user read, open comments, or open the payment-law notice. A caller builds it
 * through newInstance, which packs the chapter as protobuf bytes and the point amount into the
 * fragment arguments; onCreateDialog unpacks them, fills the inflated binding and wires the
 * buttons. Reading navigates through the parent fragment's NavController to one of four
 * destinations chosen by fromViewer and isWebtoon, then dismisses. The dialog needs a parent
 * fragment, because each action calls requireParentFragment, which throws without one.
 */
package jp.co.drasadex.gaugau.ui.dialog.read

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import bundle.getPointAmount
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.gaugau.databinding.DialogChapterReadBinding
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.law.PaymentLawDialog
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import points.PointAmount

class ChapterReadDialog : AppCompatDialogFragment() {

    /**
     * Opens the notice on the parent fragment manager, tagged with the notice class name, so it is
     * shown beside this dialog rather than inside it.
     */
    private fun showPaymentLawDialog(publicEndTime: String) {
        PaymentLawDialog
            .newInstance(publicEndTime)
            .show(parentFragmentManager, PaymentLawDialog::class.java.name)
    }
    companion object {
        /**
         * The argument keys written here must match the ones read back in onCreateDialog; a
         * renamed key yields a default value, or for the chapter a null byte array, when the
         * dialog is built.
         */
        fun newInstance(
            titleId: Int,
            chapter: Chapter,
            consumePoint: PointAmount,
            fromViewer: Boolean,
            canComment: Boolean,
            isWebtoon: Boolean): ChapterReadDialog {
            return ChapterReadDialog().apply {
                arguments = Bundle().apply {
                    putInt("title_id", titleId)
                    // Stored as serialized protobuf bytes because Chapter is not Parcelable;
                    // onCreateDialog rebuilds it with Chapter.parseFrom.
                    putByteArray("chapter", chapter.toByteArray())
                    putSerializable("point", consumePoint)
                    putBoolean("fromViewer", fromViewer)
                    putBoolean("canComment", canComment)
                    putBoolean("isWebtoon", isWebtoon)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        val chapter = Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        // From API 33 the untyped getSerializable is deprecated, so that path uses the
        // getPointAmount extension instead. If neither path yields a value, every count falls back
        // to zero and all count views stay hidden.
        val point: PointAmount = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getPointAmount()
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getSerializable("point") as PointAmount
        }) ?: PointAmount(free = 0, potion = 0, event = 0, paid = 0)
        val fromViewer = requireArguments().getBoolean("fromViewer")
        val canComment = requireArguments().getBoolean("canComment")
        val isWebToon = requireArguments().getBoolean("isWebtoon")
        val titleId = requireArguments().getInt("title_id")

        val binding = DialogChapterReadBinding.inflate(layoutInflater)

        binding.run {
            dialogChapterReadTextChapterName.text = chapter.mainName
            if (!chapter.subName.isNullOrEmpty()) {
                // subNameが存在する場合
                dialogChapterReadTextChapterSubName.text = chapter.subName
            } else if (!chapter.campaign.isNullOrEmpty()) {
                // subNameが存在しなくてcampaignが存在する場合
                dialogChapterReadTextChapterSubName.text = chapter.campaign
                dialogChapterReadTextChapterSubName.setTextColor(binding.root.context.getColor(
                    R.color.chapter_sub_name_text_color)
                )
            }

            // Ends true only when the ticket count is the only count shown, because each other
            // count shown below sets it to false. It picks the button label and whether the
            // payment-law link appears.
            var isOnlyShowTicketCount: Boolean
            // The ticket count is checked first because the free-count branch below depends on it.
            if (point.ticket > 0) {
                // アイテムカウントのリソース設定
                dialogChapterReadTicketCount.isVisible = true
                dialogChapterReadTicketCount.text = point.ticket.toString()
                dialogChapterReadTicketCount.textSize = 20f
                // Fixed bounds are needed because setCompoundDrawables, unlike the
                // intrinsic-bounds variant, draws nothing for a drawable without bounds. A null
                // context leaves the icon out.
                val ticket = context?.getDrawable(R.drawable.item_ticket)?.apply { setBounds(0, 0, 76, 76) }
                dialogChapterReadTicketCount.setCompoundDrawables(null,
                    ticket,
                    null,null)
                isOnlyShowTicketCount = true
            } else {
                // アイテムカウントの非表示設定
                dialogChapterReadTicketCount.isVisible = false
                isOnlyShowTicketCount = false
            }
            // The free count is shown only when no ticket count is shown, so a ticket of 1 and
            // free of 5 shows just the ticket.
            if (point.free > 0 && point.ticket < 1) {
                // アイテムカウントのリソース設定
                dialogChapterReadFreeCount.isVisible = true
                dialogChapterReadFreeCount.text = point.free.toString()
                dialogChapterReadFreeCount.textSize = 20f
                val free = context?.getDrawable(R.drawable.item_free)?.apply { setBounds(0, 0, 76, 76) }
                dialogChapterReadFreeCount.setCompoundDrawables(null,
                    free,
                    null,null)
                isOnlyShowTicketCount = false
            } else {
                // アイテムカウントの非表示設定
                dialogChapterReadFreeCount.isVisible = false
            }
            if (point.potion > 0) {
                // アイテムカウントのリソース設定
                dialogChapterReadPotionCount.isVisible = true
                dialogChapterReadPotionCount.text = point.potion.toString()
                dialogChapterReadPotionCount.textSize = 20f
                val potion = context?.getDrawable(R.drawable.item_potion)?.apply { setBounds(0, 0, 76, 76) }
                dialogChapterReadPotionCount.setCompoundDrawables(null,
                    potion,
                    null,null)
                isOnlyShowTicketCount = false
            } else {
                // アイテムカウントの非表示設定
                dialogChapterReadPotionCount.isVisible = false
            }
            if (point.event > 0) {
                // アイテムカウントのリソース設定
                dialogChapterReadEventCount.isVisible = true
                dialogChapterReadEventCount.text = point.event.toString()
                dialogChapterReadEventCount.textSize = 20f
                val event = context?.getDrawable(R.drawable.item_event)?.apply { setBounds(0, 0, 76, 76) }
                dialogChapterReadEventCount.setCompoundDrawables(null,
                    event,
                    null,null)
                isOnlyShowTicketCount = false
            } else {
                // アイテムカウントの非表示設定
                dialogChapterReadEventCount.isVisible = false
            }
            if (point.paid > 0) {
                // アイテムカウントのリソース設定
                dialogChapterReadPaidCount.isVisible = true
                dialogChapterReadPaidCount.text = point.paid.toString()
                dialogChapterReadPaidCount.textSize = 20f
                val paid = context?.getDrawable(R.drawable.item_paid)?.apply { setBounds(0, 0, 76, 76) }
                dialogChapterReadPaidCount.setCompoundDrawables(null,
                    paid,
                    null,null)
                isOnlyShowTicketCount = false
            } else {
                // アイテムカウントの非表示設定
                dialogChapterReadPaidCount.isVisible = false
            }

            // 画像詳細設定
            ImageLoader.loadImage(thumbnail, chapter.imageUrl)
            // Starts a download-only Glide request for the first page on the application context,
            // so the request is not tied to this dialog's lifecycle and the page can be ready when
            // the viewer opens.
            ImageLoader.loadUrl(Glide.with(requireActivity().applicationContext).downloadOnly(), chapter.firstPageImageUrl)
                .preload()

            // ボタンの設定
            dialogChapterReadFreeReadButton.text = if (isOnlyShowTicketCount) {
                resources.getString(R.string.dialog_chapter_read_ticket_use)
            } else {
                resources.getString(R.string.dialog_chapter_read_free_read_button)
            }
            // All four branches pass the same bundle and differ only in the destination id, which
            // depends on whether the dialog was opened from a viewer and whether the chapter is
            // webtoon.
            dialogChapterReadFreeReadButton.setOnClickListener {
                if (fromViewer) {
                    if (isWebToon) {
                        requireParentFragment().findNavController()
                            .navigate(R.id.viewerWebTeebActivity,
                                bundleOf(
                                    "chapter_id" to chapter.id,
                                    "free" to point.free,
                                    "event" to point.event,
                                    "paid" to point.paid,
                                    "potion" to point.potion,
                                    "title_id" to titleId,
                                    "comment_enabled" to canComment,
                                    "ticket" to point.ticket
                                ))
                        // Dismissed after navigating so the dialog does not stay over the opened
                        // destination.
                        dismiss()
                    } else {
                        requireParentFragment().findNavController()
                            .navigate(R.id.viewerActivity,
                                bundleOf(
                                    "chapter_id" to chapter.id,
                                    "free" to point.free,
                                    "event" to point.event,
                                    "paid" to point.paid,
                                    "potion" to point.potion,
                                    "title_id" to titleId,
                                    "comment_enabled" to canComment,
                                    "ticket" to point.ticket
                                ))
                        dismiss()
                    }
                } else {
                    if (isWebToon) {
                        requireParentFragment().findNavController()
                            .navigate(R.id.chapterReadWebTeebActivity,
                                bundleOf(
                                    "chapter_id" to chapter.id,
                                    "free" to point.free,
                                    "event" to point.event,
                                    "paid" to point.paid,
                                    "potion" to point.potion,
                                    "title_id" to titleId,
                                    "comment_enabled" to canComment,
                                    "ticket" to point.ticket
                                ))
                        dismiss()
                    } else {
                        requireParentFragment().findNavController()
                            .navigate(R.id.chapterReadActivity,
                                bundleOf(
                                    "chapter_id" to chapter.id,
                                    "free" to point.free,
                                    "event" to point.event,
                                    "paid" to point.paid,
                                    "potion" to point.potion,
                                    "title_id" to titleId,
                                    "comment_enabled" to canComment,
                                    "ticket" to point.ticket
                                ))
                        dismiss()
                    }
                }
            }

            // コメント機能ONの場合
            if (canComment){
                // The comment button keeps its layout default visibility when canComment is false;
                // only the true case changes it here.
                dialogChapterReadGotoComment.apply {
                    isVisible = true
                    // The qualified receiver picks the fragment's resources rather than the
                    // button's own, which apply would otherwise resolve to.
                    text = this@ChapterReadDialog.resources.getText(R.string.comment)
                    setOnClickListener { gotoComment(chapter) }
                }
            }

            // ポイントを消費する場合
            if (!isOnlyShowTicketCount) {
                // The link shows whenever any count other than the ticket is shown, and also when
                // every count is zero, since the flag then stays false.
                dialogChapterReadLinkToPaymentLaw.isVisible = true
                // Assigning the flag underlines the text of both views so they read as links.
                dialogChapterReadPaymentLawLinkButton.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                dialogChapterReadPaymentLawLabel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                dialogChapterReadLinkToPaymentLaw.setOnClickListener { gotoPaymentLaw(chapter) }
            } else {
                dialogChapterReadLinkToPaymentLaw.apply {
                    isVisible = false
                }
            }
        }

        // The custom layout goes into a Material alert dialog built without title or buttons, so
        // the layout supplies all controls.
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setView(binding.root)
        val dialog = builder.create()
        // A transparent window background lets the layout's own background and shape show instead
        // of the dialog's default frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }

    /**
     * Only the chapter id is passed to the comment list, and the dialog closes after navigating.
     */
    private fun gotoComment(chapter: Chapter) {
        requireParentFragment().findNavController()
            .navigate(R.id.chapterCommentListFragment,
                bundleOf(
                    "chapter_id" to chapter.id
                ))
        dismiss()
    }

    private fun gotoPaymentLaw(chapter: Chapter) {
        // The chapter's endTime is passed as the notice's public end time, unchanged.
        showPaymentLawDialog(chapter.endTime)
    }
}
