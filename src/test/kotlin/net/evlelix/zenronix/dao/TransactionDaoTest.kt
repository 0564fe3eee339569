/*
 * Exercises TransactionDao against the real singleton database under Robolectric. It covers
 * newest-first reads across two cards, replacement on a repeated key, paging and its end, the
 * highest order over all cards, and deletion of one card's rows. Every test starts from an emptied
 * table and builds its rows with trip, whose varying values all come from the order number.
 */
package net.evlelix.zenronix.dao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import net.evlelix.zenronix.data.AppDatabase
import net.evlelix.zenronix.data.TransactionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransactionDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: TransactionDao

    @Before
    fun openDatabase() = runBlocking {
        database = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // One database per process: rows of an earlier test would still be there.
        withContext(Dispatchers.IO) { database.clearAllTables() }
        dao = database.transactionDao()
    }

    /**
     * trip("card-a", 3) gives balance 497 and dateTime 1_700_000_003, so each order yields a
     * distinct key; the fixed station and header values keep equality checks to the fields that
     * vary.
     */
    private fun trip(card: String, order: Int, balance: Int = 500 - order) =
        TransactionEntity(card, 7L, "Agargaon", "Motijheel", balance, 1_700_000_000L + order, "0a0b", order)

    @Test
    fun savesTwoCardsAndReadsOneCardsHistoryNewestFirst() = runBlocking {
        assertSame(database, AppDatabase.getDatabase(RuntimeEnvironment.getApplication()))
        dao.insertTransaction(trip("card-a", 1))
        // Rows go in out of order, so the result shows sorting by the order column and not by
        // insertion: card-a reads 3, 2, 1, and card-b's row never appears.
        dao.insertTransactions(listOf(trip("card-a", 3), trip("card-b", 4), trip("card-a", 2)))

        assertEquals(listOf(trip("card-a", 3), trip("card-a", 2), trip("card-a", 1)), dao.getTransactionsByCardIdm("card-a"))
        assertEquals(trip("card-a", 3), dao.getLatestTransactionByCardIdm("card-a"))
        // Position 1 is the second newest, since the offset counts from zero.
        assertEquals(trip("card-a", 2), dao.getTransactionAtPosition("card-a", 1))
    }

    @Test
    fun reinsertingTheSameTransactionReplacesIt() = runBlocking {
        dao.insertTransaction(trip("card-a", 1))
        // Same card, dateTime and balance as the first insert, so REPLACE overwrites it; again,
        // with order 9, then sorts ahead of the balance-20 row with order 1.
        val again = trip("card-a", 1).copy(scanId = 8L, order = 9)
        dao.insertTransaction(again)
        // Same card and time but another balance is another transaction.
        dao.insertTransaction(trip("card-a", 1, balance = 20))

        assertEquals(listOf(again, trip("card-a", 1, balance = 20)), dao.getTransactionsByCardIdm("card-a"))
    }

    @Test
    fun pagesByLimitAndOffsetAndGivesNothingPastTheEnd() = runBlocking {
        dao.insertTransactions((1..5).map { trip("card-a", it) })

        // Five rows newest first are 5, 4, 3, 2, 1: offset 2 with limit 2 gives 3, 2, and offset 4
        // leaves only 1 of the two asked for.
        assertEquals(listOf(3, 2), dao.getTransactionsByCardIdmPaginated("card-a", 2, 2).map { it.order })
        assertEquals(listOf(1), dao.getTransactionsByCardIdmPaginated("card-a", 2, 4).map { it.order })
        // Position 5 is past the last index, 4, so the result is null.
        assertNull(dao.getTransactionAtPosition("card-a", 5))
        assertNull(dao.getLatestTransactionByCardIdm("unknown"))
        assertEquals(emptyList<TransactionEntity>(), dao.getTransactionsByCardIdm("unknown"))
    }

    @Test
    fun lastOrderIsTheHighestOverAllCardsAndNullWhenEmpty() = runBlocking {
        // MAX over an empty table is SQL NULL, which comes back as null.
        assertNull(dao.getLastOrder())
        dao.insertTransactions(listOf(trip("card-a", 3), trip("card-b", 8), trip("card-a", 5)))

        // The maximum spans every card: card-b's 8 beats card-a's 5.
        assertEquals(8, dao.getLastOrder())
    }

    @Test
    fun deletingOneCardKeepsTheOthersHistory() = runBlocking {
        dao.insertTransactions(listOf(trip("card-a", 1), trip("card-b", 2)))
        dao.deleteTransactionsByCardIdm("card-a")

        assertEquals(emptyList<TransactionEntity>(), dao.getTransactionsByCardIdm("card-a"))
        assertEquals(listOf(trip("card-b", 2)), dao.getTransactionsByCardIdm("card-b"))
    }
}
