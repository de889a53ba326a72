package mypagelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.view.TitleView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

/**
 * The titles of one my-page tab, one row each. A row is a TitleView, which opens its title when
 * tapped; onMangaClick hears the tap first, with the row's position.
 */
class MyPageListAdapter(
    private val onMangaClick: (Manga, Int) -> Unit
) : RecyclerView.Adapter<MyPageListAdapter.TitleHolder>() {

    private var items: List<Manga> = emptyList()

    fun setItems(list: List<Manga>) {
        items = list
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleHolder =
        TitleHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_holder_title_row, parent, false) as TitleView)

    override fun onBindViewHolder(holder: TitleHolder, position: Int) {
        holder.view.apply {
            manga = items[position]
            // With the description on, the title always stays and a campaign goes beneath it.
            showDescription = true
            showLastUpdated = true
            setClickListener { onMangaClick(it, holder.bindingAdapterPosition) }
            updateViews()
        }
    }

    override fun onViewRecycled(holder: TitleHolder) {
        holder.view.setClickListener(null)
        holder.view.clear()
    }

    class TitleHolder(val view: TitleView) : RecyclerView.ViewHolder(view)
}
