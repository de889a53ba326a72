package invitepoint

/**
 * The two headings of the invite screen, from the event points the campaign gives: the first for
 * entering a friend's code, the second for sharing one's own.
 */
class PointItems(private val invitePoint: Int, private val invitedPoint: Int) {
    fun items(): List<String> = listOf(
        "友だちの招待コードを入力すると${invitedPoint}イベントコインがもらえます",
        "あなたの招待コードで友だちがアプリを始めると${invitePoint}イベントコインがもらえます",
    )
}
