/*
 * Keeps the inputs for a Context-bound preferences DataStore: the store name, a nullable
 * corruption handler, a migration factory that takes the Context, and a coroutine scope.
 */
package datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class PreferenceDataStoreDelegate(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) : G6.c_2<Context, DataStore<Preferences>> {

    private val lock = Any()
}
