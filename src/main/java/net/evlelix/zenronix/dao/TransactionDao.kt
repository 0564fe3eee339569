/*
 * Declares the Room queries over the transactions table: REPLACE inserts keyed by the entity's
 * primary key, and reads of one card's rows sorted newest first by the order column, either whole,
 * paged or one at a time.
 */
package net.evlelix.zenronix.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import net.evlelix.zenronix.data.TransactionEntity

@Dao
interface TransactionDao {
    /**
     * REPLACE deletes any row with the same (cardIdm, dateTime, balance) key before inserting, so
     * reading the same history again overwrites rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransaction(transaction: TransactionEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransactions(transactions: List<TransactionEntity>)

    @Query("SELECT * FROM transactions WHERE cardIdm = :cardIdm ORDER BY `order` DESC LIMIT 1")
    suspend fun getLatestTransactionByCardIdm(cardIdm: String): TransactionEntity?

    @Query("SELECT * FROM transactions WHERE cardIdm = :cardIdm ORDER BY `order` DESC")
    suspend fun getTransactionsByCardIdm(cardIdm: String): List<TransactionEntity>

    @Query("SELECT * FROM transactions WHERE cardIdm = :cardIdm ORDER BY `order` DESC LIMIT :limit OFFSET :offset")
    suspend fun getTransactionsByCardIdmPaginated(cardIdm: String, limit: Int, offset: Int): List<TransactionEntity>

    /**
     * position is a zero-based offset into the newest-first list: 0 gives the latest row, and a
     * position at or past the row count gives null.
     */
    @Query("SELECT * FROM transactions WHERE cardIdm = :cardIdm ORDER BY `order` DESC LIMIT 1 OFFSET :position")
    suspend fun getTransactionAtPosition(cardIdm: String, position: Int): TransactionEntity?

    @Query("SELECT MAX(`order`) FROM transactions")
    suspend fun getLastOrder(): Int?

    @Query("DELETE FROM transactions WHERE cardIdm = :cardIdm")
    suspend fun deleteTransactionsByCardIdm(cardIdm: String)
}
