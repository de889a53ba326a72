/*
 * Holds one comment's text, position and changeable like state.
 */
package app.comment

data class CommentItem(
    val id: Int,
    val index: Int,
    val body: String,
    val created: String,
    val isMyComment: Boolean,
    var alreadyLiked: Boolean,
    var numberOfLikes: Int
)
