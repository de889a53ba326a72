/*
 * Builds a path under the app's filesDir/datastore folder without creating the file.
 */
package app.datastore

import android.content.Context
import java.io.File

fun Context.dataStoreFile(fileName: String) = File(
    applicationContext.filesDir,
    "datastore/$fileName"
)
