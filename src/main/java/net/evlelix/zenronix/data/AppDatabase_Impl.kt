/*
 * Supplies the concrete database class that Room opens. Its open delegate creates, validates and
 * drops the transactions table and stamps the identity hash into room_master_table. The
 * invalidation tracker, the clear call and the DAO accessor all name that same single table. Room
 * drives the delegate's callbacks as it creates or opens the file, and the DAO is built once and
 * shared by every transactionDao call.
 */
package net.evlelix.zenronix.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.Lazy
import kotlin.reflect.KClass
import net.evlelix.zenronix.dao.TransactionDao
import net.evlelix.zenronix.dao.TransactionDao_Impl

/**
 * Written by hand in the form that Room's processor gives, since no annotation processor runs in
 * this build. Room.databaseBuilder instantiates it by name. The identity hash is the MD5 of the
 * CREATE TABLE statement below; a database file whose stored hash differs fails to open.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy builds one TransactionDao_Impl on first access and hands that same object back after
   * that, with the first access synchronized.
   */
  private val _transactionDao: Lazy<TransactionDao> = lazy {
    TransactionDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version and must equal the version in AppDatabase's
    // annotation; the hash strings must equal the one written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "e65c3931ff880c03390f95a3f04fd2fe", "e65c3931ff880c03390f95a3f04fd2fe") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The column list and the composite PRIMARY KEY must agree with the map in
        // onValidateSchema, which compares against what this statement creates.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`cardIdm` TEXT NOT NULL, `scanId` INTEGER NOT NULL, `fromStation` TEXT NOT NULL, `toStation` TEXT NOT NULL, `balance` INTEGER NOT NULL, `dateTime` INTEGER NOT NULL, `fixedHeader` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`cardIdm`, `dateTime`, `balance`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Room reads the hash stored at id 42 to tell whether the file was built from this schema;
        // INSERT OR REPLACE keeps that to a single row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e65c3931ff880c03390f95a3f04fd2fe')")
      }

      // Only the app's table is dropped; room_master_table stays, and its row is overwritten when
      // createAllTables runs again.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `transactions`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on this connection, so that writes to transactions can reach
      // observers through the invalidation tracker.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Room clears its full-text sync triggers before migrating; with no FTS tables in this
      // schema there is nothing for it to remove.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares the table as the file holds it with the one TransactionEntity describes: names,
      // types, NOT NULL and the place of each column in the primary key.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTransactions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fourth argument is the column's 1-based place in the primary key, or 0 outside it:
        // cardIdm 1, dateTime 2, balance 3, matching the PRIMARY KEY order.
        _columnsTransactions.put("cardIdm", TableInfo.Column("cardIdm", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("scanId", TableInfo.Column("scanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("fromStation", TableInfo.Column("fromStation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("toStation", TableInfo.Column("toStation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("balance", TableInfo.Column("balance", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("dateTime", TableInfo.Column("dateTime", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("fixedHeader", TableInfo.Column("fixedHeader", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // order is an SQL keyword, which is why the CREATE statement and the DAO queries wrap it
        // in backticks.
        _columnsTransactions.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTransactions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTransactions: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTransactions: TableInfo = TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions)
        // read queries the live file's description of transactions, so the two TableInfo values
        // can be compared with equals.
        val _existingTransactions: TableInfo = read(connection, "transactions")
        // A false result carries both descriptions in its message and makes Room reject the
        // database instead of using it.
        if (!_infoTransactions.equals(_existingTransactions)) {
          return RoomOpenDelegate.ValidationResult(false, """transactions(net.evlelix.zenronix.data.TransactionEntity).
              | Expected:
              |""".trimMargin() + _infoTransactions + """
              |
              | Found:
              |""".trimMargin() + _existingTransactions)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The trailing name is the table observers may watch; both maps stay empty because there are
    // no shadow or view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "transactions")
  }

  public override fun clearAllTables() {
    // Deletes every row of transactions; the false flag says the schema has no foreign keys.
    super.performClear(false, "transactions")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Lists the converters the DAO requires, so the builder can check that each one was supplied.
    _typeConvertersMap.put(TransactionDao::class, TransactionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migrations at version 1, so this set and the list below are both empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun transactionDao(): TransactionDao = _transactionDao.value
}
