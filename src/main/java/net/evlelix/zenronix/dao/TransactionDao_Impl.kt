/*
 * Stores and reads card transaction rows in the Room table transactions for the TransactionDao
 * interface, running each query on a connection that Room's performSuspending supplies. Writes go
 * through one shared insert adapter, which binds each TransactionEntity field to an INSERT OR
 * REPLACE statement, so a row that clashes on a key replaces the stored one. Reads bind the card
 * id, look up column positions by name, then step the cursor and rebuild entities field by field.
 * All queries filtered by card sort by the order column descending, so the highest order comes
 * first, and each statement prepared here is closed in a finally block, even when reading throws.
 */
package net.evlelix.zenronix.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import net.evlelix.zenronix.data.TransactionEntity

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class TransactionDao_Impl(
  __db: RoomDatabase,
) : TransactionDao {
  /**
   * The database whose connections every method borrows; it is set once in init and never
   * replaced.
   */
  private val __db: RoomDatabase

  /**
   * Built once and shared by both insert methods, so the SQL text and the binding code live in one
   * place.
   */
  private val __insertAdapterOfTransactionEntity: EntityInsertAdapter<TransactionEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTransactionEntity = object : EntityInsertAdapter<TransactionEntity>() {
      // The column list fixes the meaning of each placeholder, and bind below must fill the
      // placeholders in exactly this order. OR REPLACE turns a key conflict into a
      // delete-then-insert, so it never fails.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `transactions` (`cardIdm`,`scanId`,`fromStation`,`toStation`,`balance`,`dateTime`,`fixedHeader`,`order`) VALUES (?,?,?,?,?,?,?,?)"

      // Placeholder indexes are 1-based. Swapping two bindText calls would silently store a string
      // in the wrong column, because every text column has the same type.
      protected override fun bind(statement: SQLiteStatement, entity: TransactionEntity) {
        statement.bindText(1, entity.cardIdm)
        statement.bindLong(2, entity.scanId)
        statement.bindText(3, entity.fromStation)
        statement.bindText(4, entity.toStation)
        // balance and order are Int fields, widened to Long because the statement binds integers
        // only as Long. They are narrowed back with toInt when read.
        statement.bindLong(5, entity.balance.toLong())
        statement.bindLong(6, entity.dateTime)
        statement.bindText(7, entity.fixedHeader)
        statement.bindLong(8, entity.order.toLong())
      }
    }
  }

  /**
   * The flags mean not read-only and inside a transaction, so the insert runs on a writer
   * connection and commits as one unit.
   */
  public override suspend fun insertTransaction(transaction: TransactionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTransactionEntity.insert(_connection, transaction)
  }

  /**
   * The whole list is inserted in one transaction. If any row fails, none of them stay; an empty
   * list writes nothing.
   */
  public override suspend fun insertTransactions(transactions: List<TransactionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTransactionEntity.insert(_connection, transactions)
  }

  public override suspend fun getLatestTransactionByCardIdm(cardIdm: String): TransactionEntity? {
    // Sorting descending and taking one row gives the row with the largest order for this card. A
    // card with no rows yields null, not an exception.
    val _sql: String = "SELECT * FROM transactions WHERE cardIdm = ? ORDER BY `order` DESC LIMIT 1"
    // Here the flags mean read-only and no explicit transaction, since the query only reads.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cardIdm)
        // Positions are looked up by name rather than assumed from SELECT *, so a different column
        // order in the table still maps correctly. A missing column throws before any row is read.
        val _columnIndexOfCardIdm: Int = getColumnIndexOrThrow(_stmt, "cardIdm")
        val _columnIndexOfScanId: Int = getColumnIndexOrThrow(_stmt, "scanId")
        val _columnIndexOfFromStation: Int = getColumnIndexOrThrow(_stmt, "fromStation")
        val _columnIndexOfToStation: Int = getColumnIndexOrThrow(_stmt, "toStation")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "dateTime")
        val _columnIndexOfFixedHeader: Int = getColumnIndexOrThrow(_stmt, "fixedHeader")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _result: TransactionEntity?
        if (_stmt.step()) {
          val _tmpCardIdm: String
          _tmpCardIdm = _stmt.getText(_columnIndexOfCardIdm)
          val _tmpScanId: Long
          _tmpScanId = _stmt.getLong(_columnIndexOfScanId)
          val _tmpFromStation: String
          _tmpFromStation = _stmt.getText(_columnIndexOfFromStation)
          val _tmpToStation: String
          _tmpToStation = _stmt.getText(_columnIndexOfToStation)
          val _tmpBalance: Int
          // Long.toInt keeps only the low 32 bits, so a stored value outside the Int range comes
          // back wrapped rather than failing.
          _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          val _tmpDateTime: Long
          _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime)
          val _tmpFixedHeader: String
          _tmpFixedHeader = _stmt.getText(_columnIndexOfFixedHeader)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          _result = TransactionEntity(_tmpCardIdm,_tmpScanId,_tmpFromStation,_tmpToStation,_tmpBalance,_tmpDateTime,_tmpFixedHeader,_tmpOrder)
        } else {
          _result = null
        }
        _result
      } finally {
        // The statement is released whether the mapping succeeded or threw, so native cursor
        // resources do not leak.
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row for the card, highest order first. No match gives an empty list, never null.
   */
  public override suspend fun getTransactionsByCardIdm(cardIdm: String): List<TransactionEntity> {
    val _sql: String = "SELECT * FROM transactions WHERE cardIdm = ? ORDER BY `order` DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cardIdm)
        val _columnIndexOfCardIdm: Int = getColumnIndexOrThrow(_stmt, "cardIdm")
        val _columnIndexOfScanId: Int = getColumnIndexOrThrow(_stmt, "scanId")
        val _columnIndexOfFromStation: Int = getColumnIndexOrThrow(_stmt, "fromStation")
        val _columnIndexOfToStation: Int = getColumnIndexOrThrow(_stmt, "toStation")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "dateTime")
        val _columnIndexOfFixedHeader: Int = getColumnIndexOrThrow(_stmt, "fixedHeader")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _result: MutableList<TransactionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionEntity
          val _tmpCardIdm: String
          _tmpCardIdm = _stmt.getText(_columnIndexOfCardIdm)
          val _tmpScanId: Long
          _tmpScanId = _stmt.getLong(_columnIndexOfScanId)
          val _tmpFromStation: String
          _tmpFromStation = _stmt.getText(_columnIndexOfFromStation)
          val _tmpToStation: String
          _tmpToStation = _stmt.getText(_columnIndexOfToStation)
          val _tmpBalance: Int
          _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          val _tmpDateTime: Long
          _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime)
          val _tmpFixedHeader: String
          _tmpFixedHeader = _stmt.getText(_columnIndexOfFixedHeader)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          _item = TransactionEntity(_tmpCardIdm,_tmpScanId,_tmpFromStation,_tmpToStation,_tmpBalance,_tmpDateTime,_tmpFixedHeader,_tmpOrder)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransactionsByCardIdmPaginated(
    cardIdm: String,
    limit: Int,
    offset: Int,
  ): List<TransactionEntity> {
    // Uses the same ordering as the full list, so pages join without gaps. For example, limit 20
    // with offset 40 skips the 40 highest orders and returns the next 20, which are rows 41 to 60
    // of that list.
    val _sql: String = "SELECT * FROM transactions WHERE cardIdm = ? ORDER BY `order` DESC LIMIT ? OFFSET ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cardIdm)
        // The bind order follows the placeholder order in the SQL: card id first, then LIMIT, then
        // OFFSET.
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, offset.toLong())
        val _columnIndexOfCardIdm: Int = getColumnIndexOrThrow(_stmt, "cardIdm")
        val _columnIndexOfScanId: Int = getColumnIndexOrThrow(_stmt, "scanId")
        val _columnIndexOfFromStation: Int = getColumnIndexOrThrow(_stmt, "fromStation")
        val _columnIndexOfToStation: Int = getColumnIndexOrThrow(_stmt, "toStation")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "dateTime")
        val _columnIndexOfFixedHeader: Int = getColumnIndexOrThrow(_stmt, "fixedHeader")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _result: MutableList<TransactionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionEntity
          val _tmpCardIdm: String
          _tmpCardIdm = _stmt.getText(_columnIndexOfCardIdm)
          val _tmpScanId: Long
          _tmpScanId = _stmt.getLong(_columnIndexOfScanId)
          val _tmpFromStation: String
          _tmpFromStation = _stmt.getText(_columnIndexOfFromStation)
          val _tmpToStation: String
          _tmpToStation = _stmt.getText(_columnIndexOfToStation)
          val _tmpBalance: Int
          _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          val _tmpDateTime: Long
          _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime)
          val _tmpFixedHeader: String
          _tmpFixedHeader = _stmt.getText(_columnIndexOfFixedHeader)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          _item = TransactionEntity(_tmpCardIdm,_tmpScanId,_tmpFromStation,_tmpToStation,_tmpBalance,_tmpDateTime,_tmpFixedHeader,_tmpOrder)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransactionAtPosition(cardIdm: String, position: Int): TransactionEntity? {
    // Position counts from zero in descending order: position 0 is the same row
    // getLatestTransactionByCardIdm returns, and position 2 is the third-highest order. A position
    // at or past the row count yields null.
    val _sql: String = "SELECT * FROM transactions WHERE cardIdm = ? ORDER BY `order` DESC LIMIT 1 OFFSET ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cardIdm)
        _argIndex = 2
        _stmt.bindLong(_argIndex, position.toLong())
        val _columnIndexOfCardIdm: Int = getColumnIndexOrThrow(_stmt, "cardIdm")
        val _columnIndexOfScanId: Int = getColumnIndexOrThrow(_stmt, "scanId")
        val _columnIndexOfFromStation: Int = getColumnIndexOrThrow(_stmt, "fromStation")
        val _columnIndexOfToStation: Int = getColumnIndexOrThrow(_stmt, "toStation")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfDateTime: Int = getColumnIndexOrThrow(_stmt, "dateTime")
        val _columnIndexOfFixedHeader: Int = getColumnIndexOrThrow(_stmt, "fixedHeader")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _result: TransactionEntity?
        if (_stmt.step()) {
          val _tmpCardIdm: String
          _tmpCardIdm = _stmt.getText(_columnIndexOfCardIdm)
          val _tmpScanId: Long
          _tmpScanId = _stmt.getLong(_columnIndexOfScanId)
          val _tmpFromStation: String
          _tmpFromStation = _stmt.getText(_columnIndexOfFromStation)
          val _tmpToStation: String
          _tmpToStation = _stmt.getText(_columnIndexOfToStation)
          val _tmpBalance: Int
          _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          val _tmpDateTime: Long
          _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime)
          val _tmpFixedHeader: String
          _tmpFixedHeader = _stmt.getText(_columnIndexOfFixedHeader)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          _result = TransactionEntity(_tmpCardIdm,_tmpScanId,_tmpFromStation,_tmpToStation,_tmpBalance,_tmpDateTime,_tmpFixedHeader,_tmpOrder)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getLastOrder(): Int? {
    // The maximum is taken over the whole table, across all cards, not per card.
    val _sql: String = "SELECT MAX(`order`) FROM transactions"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int?
        if (_stmt.step()) {
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteTransactionsByCardIdm(cardIdm: String): Unit {
    // Removes every row for the card in one statement; when no row matches, nothing changes and no
    // error is raised.
    val _sql: String = "DELETE FROM transactions WHERE cardIdm = ?"
    // Runs as a write inside a transaction, like the inserts.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, cardIdm)
        // A single step is enough, because a DELETE returns no rows to iterate.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps straight to a text or integer binding, so no type converter
     * is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
