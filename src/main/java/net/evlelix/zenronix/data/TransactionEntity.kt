package net.evlelix.zenronix.data

import androidx.room.Entity

/**
 * One transaction read from a card. The key (cardIdm, dateTime, balance) makes re-inserting the
 * same transaction replace its row, while two different transactions of one card both stay.
 */
@Entity(tableName = "transactions", primaryKeys = ["cardIdm", "dateTime", "balance"])
data class TransactionEntity(
    val cardIdm: String,
    val scanId: Long,
    val fromStation: String,
    val toStation: String,
    val balance: Int,
    val dateTime: Long,
    val fixedHeader: String,
    val order: Int,
)
