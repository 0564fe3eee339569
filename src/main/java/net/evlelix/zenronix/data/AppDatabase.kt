/*
 * Holds the Room database with its single transactions table, built lazily as one instance per
 * process.
 */
package net.evlelix.zenronix.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import net.evlelix.zenronix.dao.TransactionDao

@Database(entities = [TransactionEntity::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun transactionDao(): TransactionDao

    companion object {
        /**
         * Volatile, so the unlocked read in getDatabase sees an instance that another thread has
         * published.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /** The app's one database, kept in the file zenronix.db and built on first use. */
        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second check under the lock means two threads arriving together build only
                // one database.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "zenronix.db")
                    .build()
                    .also { instance = it }
            }
    }
}
