/*
 * Starts the app: on creation it takes the transaction DAO from the shared database and shows one
 * TextView holding the localized app name.
 */
package net.evlelix.zenronix

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import net.evlelix.zenronix.dao.TransactionDao
import net.evlelix.zenronix.data.AppDatabase
import org.jetbrains.compose.resources.getString
import zenronix.composeapp.generated.resources.Res
import zenronix.composeapp.generated.resources.appName

/** The app's start: readies the card transaction store and shows the app's name. */
class MainActivity : Activity() {
    lateinit var transactionDao: TransactionDao
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionDao = AppDatabase.getDatabase(this).transactionDao()
        val name = TextView(this)
        // runBlocking waits on the main thread for the suspend string lookup, so the text is set
        // before the view becomes the content.
        name.text = runBlocking { getString(Res.string.appName) }
        setContentView(name)
    }
}
