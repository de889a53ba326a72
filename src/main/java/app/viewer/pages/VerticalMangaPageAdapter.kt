/*
 * Supplies the vertical manga viewer's RecyclerView with one row per MangaPage. Callers hand over
 * the page list and the last-page data through the two setters. Each page's proto content case
 * number becomes its view type, and onCreateViewHolder maps that number back to either an
 * image-page holder or a LastPageViewHolder. onBindViewHolder forwards to bindItem, which binds
 * the matching page or the stored LastPageData. Neither setter notifies the RecyclerView, so
 * displayed rows change only after a separate notify call.
 */
package app.viewer.pages

import jp.co.drasadex.gaugau.R
import android.app.Activity
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip

import app.manga.ui.LastPageViewHolder
import app.manga.ui.MangaPageViewHolder
import app.ui.BaseViewHolder
import app.viewer.VerticalMangaViewerViewModel

import app.binding.ImagePageVerticalBinding

import jp.co.drasadex.gaugau.databinding.VerticalPageBinding
import jp.co.drasadex.gaugau.ui.viewer.vertical.VerticalMangaViewerFragment
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

/**
 * The fragment provides the layout inflater and child fragment manager. The view model, ids,
 * resources and activity are only passed on to each LastPageViewHolder.
 */
class VerticalMangaPageAdapter(
    private val fragment: VerticalMangaViewerFragment,
    private val viewModel: VerticalMangaViewerViewModel,
    private val titleId: Int,
    private val chapterId: Int,
    private val resources: Resources,
    private val activity: Activity,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setPages replaces this reference rather than copying the list, so outside changes to that
     * list show up here. The item count is its size.
     */
    private var pages: MutableList<MangaPage> = mutableListOf()

    /**
     * Stays null until setLastPageData is called, and every last-page holder bound afterwards
     * reads the same value.
     */
    private var lastPageData: LastPageData? = null

    /**
     * bindItem
     *
     * @param holder [BaseViewHolder] インスタンス
     * @param position ページ番号
     */
    fun bindItem(holder: BaseViewHolder, position: Int) {
        // Only two holder types are handled, so any other BaseViewHolder subtype is left unbound
        // without an error.
        when (holder) {
            is MangaPageViewHolder -> {
                // Uses the same index as the view-type lookup, so the page bound is the one whose
                // content case chose this holder.
                holder.bind(page = pages[position])
            }

            is LastPageViewHolder -> {
                // Passes whatever is stored at bind time, so a last page bound before
                // setLastPageData receives null.
                holder.bind(lastPage = lastPageData)
            }
        }
    }

    /**
     * onCreateViewHolder
     *
     * @param parent [ViewGroup] インスタンス
     * @param viewType ViewType
     * @return [BaseViewHolder] インスタンス
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Reverses the content-case number produced by the view-type lookup. The generated
        // forNumber returns null for an unknown number, which lands in the else branch.
        return when (MangaPage.ContentCase.forNumber(viewType)) {
            MangaPage.ContentCase.IMAGE -> {
                // The layout binds to an ImagePageVerticalBinding.
                val binding = DataBindingUtil.inflate<ImagePageVerticalBinding>(fragment.layoutInflater, R.layout.image_page_vertical, parent, false)
                MangaPageViewHolder(binding)
            }

            // The last page needs a hand-built binding because each of its views is looked up
            // individually below.
            MangaPage.ContentCase.LAST_PAGE -> {
                val fragmentManager = fragment.childFragmentManager
                // attachToRoot is false because the RecyclerView adds the row view itself.
                val view = fragment.layoutInflater.inflate(R.layout.vertical_page, parent, false)

                // 必須のビューが見つからない場合はそのリソース名を添えて失敗させる
                fun missingView(id: Int): Nothing =
                    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

                // The result is discarded; this call only checks that the view exists, and the
                // same applies to the other unassigned lookups.
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.comment_container) ?: missingView(R.id.comment_container)
                val group = ViewBindings.findChildViewById<Group>(view, R.id.comment_group) ?: missingView(R.id.comment_group)
                val textView1 = ViewBindings.findChildViewById<TextView>(view, R.id.comment_count_text) ?: missingView(R.id.comment_count_text)
                val button1 = ViewBindings.findChildViewById<MaterialButton>(view, R.id.comments_button) ?: missingView(R.id.comments_button)
                val button2 = ViewBindings.findChildViewById<MaterialButton>(view, R.id.favorite_button) ?: missingView(R.id.favorite_button)
                val textView2 = ViewBindings.findChildViewById<TextView>(view, R.id.favorite_count_text) ?: missingView(R.id.favorite_count_text)
                val chip = ViewBindings.findChildViewById<Chip>(view, R.id.event_text) ?: missingView(R.id.event_text)
                val cardView1 = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.item_purchase_button) ?: missingView(R.id.item_purchase_button)
                val textView3 = ViewBindings.findChildViewById<TextView>(view, R.id.detail_text) ?: missingView(R.id.detail_text)
                ViewBindings.findChildViewById<ImageView>(view, R.id.item_image) ?: missingView(R.id.item_image)
                val textView4 = ViewBindings.findChildViewById<TextView>(view, R.id.paid_points_text) ?: missingView(R.id.paid_points_text)
                val cardView2 = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.next_chapter_card) ?: missingView(R.id.next_chapter_card)
                ViewBindings.findChildViewById<TextView>(view, R.id.next_chapter_label) ?: missingView(R.id.next_chapter_label)
                val imageView1 = ViewBindings.findChildViewById<ImageView>(view, R.id.next_chapter_image) ?: missingView(R.id.next_chapter_image)
                val textView5 = ViewBindings.findChildViewById<TextView>(view, R.id.next_chapter_name) ?: missingView(R.id.next_chapter_name)
                val textView6 = ViewBindings.findChildViewById<TextView>(view, R.id.price_text) ?: missingView(R.id.price_text)
                val button3 = ViewBindings.findChildViewById<Button>(view, R.id.share_button) ?: missingView(R.id.share_button)
                ViewBindings.findChildViewById<TextView>(view, R.id.share_label) ?: missingView(R.id.share_label)
                val constraintLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.suggestion_container) ?: missingView(R.id.suggestion_container)
                val textView7 = ViewBindings.findChildViewById<TextView>(view, R.id.suggestion_label) ?: missingView(R.id.suggestion_label)
                val imageView2 = ViewBindings.findChildViewById<ImageView>(view, R.id.suggestion_image) ?: missingView(R.id.suggestion_image)
                val textView8 = ViewBindings.findChildViewById<TextView>(view, R.id.suggestion_title) ?: missingView(R.id.suggestion_title)
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.store_item_layout) ?: missingView(R.id.store_item_layout)
                val textView9 = ViewBindings.findChildViewById<TextView>(view, R.id.update_info_divider) ?: missingView(R.id.update_info_divider)
                val textView10 = ViewBindings.findChildViewById<TextView>(view, R.id.update_info_text) ?: missingView(R.id.update_info_text)

                // Arguments are positional and must follow the VerticalPageBinding constructor
                // order. The cast throws ClassCastException if the layout root is not a
                // LinearLayout.
                val binding = VerticalPageBinding(
                    view as LinearLayout, group, textView1, button1,
                    button2, textView2, chip, cardView1, textView3,
                    textView4, cardView2, imageView1, textView5, textView6,
                    button3, constraintLayout, textView7, imageView2, textView8,
                    textView9, textView10,
                )

                // Receives the child fragment manager captured above, together with the adapter's
                // ids, resources and activity.
                LastPageViewHolder(
                    fm = fragmentManager,
                    viewModel = viewModel,
                    binding = binding,
                    titleId = titleId,
                    chapterId = chapterId,
                    resources = resources,
                    activity = activity,
                )
            }

            else -> {
                // Any other content case, including an unset one, makes holder creation throw, so
                // the page list may contain only image and last-page entries.
                throw Exception()
            }
        }
    }

    /**
     * @param lastPageData [LastPageData]
     */
    fun setLastPageData(lastPageData: LastPageData?) {
        // Only updates the field; rows already bound keep their old data until they are rebound.
        this.lastPageData = lastPageData
    }

    /**
     * @param pages [MangaPage] のリスト
     */
    fun setPages(pages: MutableList<MangaPage>) {
        // Takes the caller's list itself, and getItemCount follows its size immediately.
        this.pages = pages
    }

    /**
     * itemCount
     *
     * @return アイテムの数
     */
    override fun getItemCount(): Int = pages.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only BaseViewHolder subtypes or
        // throws.
        bindItem(holder as BaseViewHolder, position)
    }

    /**
     * getItemViewType
     *
     * @param position ページ番号
     * @return ViewType
     */
    override fun getItemViewType(position: Int): Int = pages[position].contentCase.number

}
