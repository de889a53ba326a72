/*
 * Groups comments into a favourites list and a new-comments list.
 */
package app.comment

data class CommentView(val favComments: MutableList<CommentItem>, val newComments: MutableList<CommentItem>)
