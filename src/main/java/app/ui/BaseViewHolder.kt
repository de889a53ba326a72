/*
 * Abstract base for RecyclerView view holders, holding only the item view.
 */
package app.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
