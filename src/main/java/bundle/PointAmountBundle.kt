package bundle

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import points.PointAmount

/** The PointAmount a chapter dialog was given under "point", by the typed read of API 33. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Bundle.getPointAmount(): PointAmount? = getSerializable("point", PointAmount::class.java)
