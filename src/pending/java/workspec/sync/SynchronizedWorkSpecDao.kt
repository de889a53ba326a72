/*
 * Wraps another WorkSpecDao so that each of its four lookups runs under one private lock. Calls
 * through the wrapper never overlap, while calls made on the delegate directly are not serialized.
 */
package workspec.sync

import workspec.model.WorkSpecId

internal class SynchronizedWorkSpecDao(private val delegate: WorkSpecDao) : WorkSpecDao {
    private val lock: Any = Any()

    override fun getWorkSpecOrNull(id: WorkSpecId): WorkSpec? = synchronized(lock) { delegate.getWorkSpecOrNull(id) }

    override fun hasWorkSpec(id: WorkSpecId): Boolean = synchronized(lock) { delegate.hasWorkSpec(id) }

    override fun getWorkSpec(id: WorkSpecId): WorkSpec = synchronized(lock) { delegate.getWorkSpec(id) }

    override fun getWorkSpecsById(workSpecId: String): List<WorkSpec> = synchronized(lock) { delegate.getWorkSpecsById(workSpecId) }
}
