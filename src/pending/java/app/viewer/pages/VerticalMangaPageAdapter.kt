package app.viewer.pages

import K2.f_2

import a0.c_2

import android.app.Activity
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip

import app.manga.ui.LastPageViewHolder
import app.manga.ui.MangaPageViewHolder
import app.ui.BaseViewHolder
import app.viewer.VerticalMangaViewerViewModel

import app.binding.ItemImagePageBinding
import app.binding.VerticalPageBinding

import jp.co.drasadex.gaugau.ui.viewer.vertical.VerticalMangaViewerFragment
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

/**
 * Shows one chapter's pages. Each page's content case picks its view type, and the last page is an
 * ordinary entry in the page list.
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
     * Held by reference from setPages, so later changes to the caller's list show through here.
     */
    private var pages: MutableList<MangaPage> = mutableListOf()

    /**
     * Handed to every last-page holder at bind time; stays null until set.
     */
    private var lastPageData: LastPageData? = null

    /**
     * bindItem
     *
     * @param holder [BaseViewHolder] インスタンス
     * @param position ページ番号
     */
    fun bindItem(holder: BaseViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is MangaPageViewHolder -> {
                holder.bind(data = pages[position])
            }

            is LastPageViewHolder -> {
                // Binds whatever is stored now, which may still be null.
                holder.bind(data = lastPageData)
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
        // viewType is the content case number from getItemViewType, so the two must stay in step.
        return when (MangaPage.ContentCase.forNumber(viewType)) {
            MangaPage.ContentCase.IMAGE -> {
                // The cast fails unless the inflated binding is an ItemImagePageBinding.
                val binding = c_2.b(fragment.layoutInflater, 2131492945, parent, false) as ItemImagePageBinding
                MangaPageViewHolder(binding)
            }

            MangaPage.ContentCase.LAST_PAGE -> {
                val fragmentManager = fragment.childFragmentManager
                val view = fragment.layoutInflater.inflate(2131492951, parent, false)

                // 必須のビューが見つからない場合はそのリソース名を添えて失敗させる
                fun missingView(id: Int): Nothing =
                    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

                // Looked up only so a missing view fails early; the result is not kept.
                f_2.h(view, 2131296413) as ConstraintLayout? ?: missingView(2131296413)
                val group = f_2.h(view, 2131296463) as Group? ?: missingView(2131296463)
                val textView1 = f_2.h(view, 2131296466) as TextView? ?: missingView(2131296466)
                val button1 = f_2.h(view, 2131296467) as MaterialButton? ?: missingView(2131296467)
                val button2 = f_2.h(view, 2131296566) as MaterialButton? ?: missingView(2131296566)
                val textView2 = f_2.h(view, 2131296567) as TextView? ?: missingView(2131296567)
                val chip = f_2.h(view, 2131296648) as Chip? ?: missingView(2131296648)
                val cardView1 = f_2.h(view, 2131296649) as MaterialCardView? ?: missingView(2131296649)
                val textView3 = f_2.h(view, 2131296650) as TextView? ?: missingView(2131296650)
                // Checked for presence only, like the other unkept lookups.
                f_2.h(view, 2131296651) as ImageView? ?: missingView(2131296651)
                val textView4 = f_2.h(view, 2131296652) as TextView? ?: missingView(2131296652)
                val cardView2 = f_2.h(view, 2131296776) as MaterialCardView? ?: missingView(2131296776)
                f_2.h(view, 2131296777) as TextView? ?: missingView(2131296777)
                val imageView1 = f_2.h(view, 2131296778) as ImageView? ?: missingView(2131296778)
                val textView5 = f_2.h(view, 2131296779) as TextView? ?: missingView(2131296779)
                val textView6 = f_2.h(view, 2131296852) as TextView? ?: missingView(2131296852)
                val button3 = f_2.h(view, 2131296925) as Button? ?: missingView(2131296925)
                f_2.h(view, 2131296927) as TextView? ?: missingView(2131296927)
                val constraintLayout = f_2.h(view, 2131296977) as ConstraintLayout? ?: missingView(2131296977)
                val textView7 = f_2.h(view, 2131296978) as TextView? ?: missingView(2131296978)
                val imageView2 = f_2.h(view, 2131296979) as ImageView? ?: missingView(2131296979)
                val textView8 = f_2.h(view, 2131296980) as TextView? ?: missingView(2131296980)
                f_2.h(view, 2131297030) as ConstraintLayout? ?: missingView(2131297030)
                val textView9 = f_2.h(view, 2131297082) as TextView? ?: missingView(2131297082)
                val textView10 = f_2.h(view, 2131297083) as TextView? ?: missingView(2131297083)

                // The inflated root must be a LinearLayout, or this cast throws.
                val binding = VerticalPageBinding(
                    view as LinearLayout, group, textView1, button1,
                    button2, textView2, chip, cardView1, textView3,
                    textView4, cardView2, imageView1, textView5, textView6,
                    button3, constraintLayout, textView7, imageView2, textView8,
                    textView9, textView10,
                )

                LastPageViewHolder(
                    fragmentManager = fragmentManager,
                    viewModel = viewModel,
                    binding = binding,
                    titleId = titleId,
                    chapterId = chapterId,
                    resources = resources,
                    activity = activity,
                )
            }

            else -> {
                // Any other case, including a page with no content set, has no layout and throws.
                throw Exception()
            }
        }
    }

    /**
     * @param lastPageData [LastPageData]
     */
    fun setLastPageData(lastPageData: LastPageData?) {
        // Replaces the stored data without rebinding holders already on screen.
        this.lastPageData = lastPageData
    }

    /**
     * @param pages [MangaPage] のリスト
     */
    fun setPages(pages: MutableList<MangaPage>) {
        // Does not notify the adapter; the caller must trigger a refresh.
        this.pages = pages
    }

    /**
     * itemCount
     *
     * @return アイテムの数
     */
    override fun getItemCount(): Int = pages.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, which only returns BaseViewHolder.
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
