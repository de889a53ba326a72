/*
 * Names a preferences store's file by adding .preferences_pb to name.
 */
package datastore.preferences

import android.content.Context
import app.datastore.dataStoreFile
import java.io.File

fun Context.preferencesFile(name: String): File = dataStoreFile("${name}.preferences_pb")
