/*
 * Stores event records in one SQLite table, passing each record's data through the cipher on write
 * and on read. saveRecord updates a row when the record has an id and inserts one otherwise.
 * queryRecords reads rows back as records, oldest first by default, and drops invalid ones.
 * deleteEvents removes rows that match a where clause.
 */
package app.tracking

import app.tracking.model.EventRecord
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EventDatabase(
    context: Context,
    private val dataEncoder: DataCipher,
) : SQLiteOpenHelper(context, "events.db", null, 1) {

    companion object {
        private const val TABLE_NAME = "events"

        private const val TEMPLATE_CREATE_EVENTS_TABLE = """CREATE TABLE events (
_id INTEGER PRIMARY KEY AUTOINCREMENT,
data TEXT NOT NULL,
time INTEGER,
isSent INTEGER
);"""

        /**
         * Copies one cursor row into ContentValues by column type; null and text columns both go
         * through getString.
         */
        private fun cursorRowToContentValues(c: Cursor) = ContentValues().apply {
            for (i in 0 until c.columnCount) {
                val column = c.columnNames[i]
                when (c.getType(i)) {
                    Cursor.FIELD_TYPE_INTEGER -> put(column, c.getLong(i))
                    Cursor.FIELD_TYPE_FLOAT -> put(column, c.getFloat(i))
                    Cursor.FIELD_TYPE_BLOB -> put(column, c.getBlob(i))
                    else -> put(column, c.getString(i))
                }
            }
        }
    }

    fun EventRecord.toContentValues() = ContentValues().apply {
        put("data", dataEncoder.encode(data))
        put("time", time)
        // SQLite stores the Boolean as the integer 0 or 1, and toRecord reads it back with
        // getAsBoolean.
        put("isSent", isUploaded)
    }

    fun ContentValues.toRecord(): EventRecord = EventRecord(
        data = dataEncoder.decode(getAsString("data")),
        time = getAsLong("time"),
        id = getAsLong("_id"),
        isUploaded = getAsBoolean("isSent")
    )

    /**
     * When the id is set, returns the number of rows updated; when the id is null, returns the new
     * row id from insert, or -1 if the insert fails.
     */
    fun saveRecord(eventRecord: EventRecord): Long = with(eventRecord) {
        id?.let { writableDatabase.update(
            TABLE_NAME,
            toContentValues(),
            "_id = ?",
            arrayOf(it.toString())
        ).toLong()
        }
            ?: writableDatabase.insert(TABLE_NAME, null, toContentValues())
    }

    /**
     * A null where clause deletes every row; the result is the count of deleted rows.
     */
    fun deleteEvents(whereClause: String?, vararg whereArgs: String) =
        writableDatabase.delete(TABLE_NAME, whereClause, arrayOf(*whereArgs))

    fun queryRecords(
        columns: Array<String> = EventRecord.defaultColumns(),
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        groupBy: String? = null,
        having: String? = null,
        orderBy: String? = "time ASC",
        limit: String? = null
    ): List<EventRecord> =
        readableDatabase.query(
            TABLE_NAME,
            columns,
            selection,
            selectionArgs,
            groupBy,
            having,
            orderBy,
            limit
        ).use { cursor ->
            generateSequence {
                // The same cursor is yielded each time, and the sequence is lazy, so each row is
                // copied before the next moveToNext moves the cursor on.
                if (cursor.moveToNext()) cursor else null
            }
                .map(Companion::cursorRowToContentValues)
                .map { it.toRecord() }
                .filter { it.isValid }
                .toList()
        }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.run {
            createSchema(db, 0)
        }
    }

    /**
     * Replays a schema step for each version from oldVersion up to newVersion minus one; only step
     * 0 exists, and onCreate runs it directly.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.let {
            for (version in oldVersion until newVersion) {
                createSchema(it, version)
            }
        }
    }

    fun createSchema(db: SQLiteDatabase, version: Int) {
        when (version) {
            0 -> {
                db.execSQL(TEMPLATE_CREATE_EVENTS_TABLE)
            }
        }
    }
}
