package app.headers

import f7.u_2
import u7.g_2

/** Headers reader of response. */
internal class HeadersReader(private val source: g_2) {
    /** Total bytes allowed for all headers. Default: 256 KB */
     private var headerLimit: Long = 256 * 1024L

    /** Read and return the response headers. */
    fun readHeaders(): u_2 {
        val builder = u_2.a_2()

        // parse the result headers until the first blank line
        while (true) {
            val line = readLine()
            // A blank line ends the header block.
            if (line.isEmpty()) {
                break
            }
            builder.c(line)
        }
        return builder.f()
    }

    fun readLine(): String {
        val line = source.f0(headerLimit)
        // Each line's length comes out of one shared budget, so later lines get a smaller limit.
        headerLimit -= line.length.toLong()
        return line
    }

    companion object

}
