package unnamed

import android.content.Context
import com.google.android.apps.youth.arcade.data.bugreport.BugReportDataProvider
import java.io.PrintWriter
import kotlinx.coroutines.runBlocking

/**
 * The app's bug report, as dumpsys asks a service of the app for it: BugReportDataProvider prints
 * its groups from the selected account's named dumps. Each dump is a section whose suspend function
 * prints, a line a value, what the account's own store holds; without an account there are none.
 */
object BugReportDumps {
  @JvmStatic
  fun dump(context: Context, writer: PrintWriter) {
    val app = Options.fromApplication(context, ArcadeComponentImpl::class.java)
    val account = runBlocking { app.createAppRepository().syncAccount() }
    val dumps = if (account == null) emptyMap() else dumps(context, app.accountComponent(account))
    BugReportDataProvider().dump(writer, dumps)
  }

  private fun dumps(context: Context, account: AppComponent): Map<String, Logger> = mapOf(
    // The backup BackupManager last built (filesDir/backup.pb), if any.
    "PRINT_BACKUP_PROTO" to section { print -> BackupFile(context).readBackupProto(true)?.let(print) },
    "QUEST_HISTORY_DUMP" to section { print -> account.createQuestRepository().getQuests().forEach(print) },
    "DUMP_ACCOUNT_STATUS" to section { print -> print(account.accountSelector()) },
    "GET_LEVEL" to section { print -> print(account.createLevelRepository().getLevel()) },
    "GET_TICKETS" to section { print -> print(account.createActivityLogger().getBalance()) },
    "GET_EQUIPPED_ITEMS" to section { print -> account.createGameDataLoader().loadEquipped().equippedItemIds.forEach(print) },
    "GET_UNLOCKED_ITEMS" to section { print -> account.createRemoteItemStore().getUnlockedIds().forEach(print) },
  )

  /** A section of the report: it takes the report's dumps (unused here) and a printer of lines. */
  private fun section(dump: suspend (print: (Any?) -> Unit) -> Unit): Logger {
    val function: suspend (Map<*, *>, (Any?) -> Unit) -> Unit = { _, print -> dump(print) }
    return Logger(arrayOf(), function)
  }
}
