package zenronix.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in lets this object use declarations marked InternalResourceApi; removing the annotation
 * makes every such use need its own opt-in.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Each value is built on first read of that property, not when the object loads, so reading one
   * entry never builds the others. Kotlin's default lazy is synchronized, so concurrent first
   * reads run the init function once and then share its result. Property names are what callers
   * reference, so renaming one breaks every caller.
   */
  public val aboutHeader: StringResource by 
      lazy { init_aboutHeader() }

  public val agargaon: StringResource by 
      lazy { init_agargaon() }

  public val appName: StringResource by 
      lazy { init_appName() }

  /**
   * Month names such as apr, aug and dec appear in alphabetical order, not calendar order, so this
   * order cannot be used to index months.
   */
  public val apr: StringResource by 
      lazy { init_apr() }

  public val aug: StringResource by 
      lazy { init_aug() }

  public val autoSaveCardDetails: StringResource by 
      lazy { init_autoSaveCardDetails() }

  public val autoSaveCardDetailsDescription: StringResource by 
      lazy { init_autoSaveCardDetailsDescription() }

  public val balance: StringResource by 
      lazy { init_balance() }

  public val balanceAmount: StringResource by 
      lazy { init_balanceAmount() }

  public val balanceUpdate: StringResource by 
      lazy { init_balanceUpdate() }

  public val bangladeshSecretariat: StringResource by 
      lazy { init_bangladeshSecretariat() }

  public val bijoySarani: StringResource by 
      lazy { init_bijoySarani() }

  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val cardId: StringResource by 
      lazy { init_cardId() }

  public val cardName: StringResource by 
      lazy { init_cardName() }

  public val chooseOrgDest: StringResource by 
      lazy { init_chooseOrgDest() }

  public val contributors: StringResource by 
      lazy { init_contributors() }

  public val dark_mode_config_dark: StringResource by 
      lazy { init_dark_mode_config_dark() }

  public val dark_mode_config_light: StringResource by 
      lazy { init_dark_mode_config_light() }

  public val dark_mode_config_system_default: StringResource by 
      lazy { init_dark_mode_config_system_default() }

  public val dark_mode_preference: StringResource by 
      lazy { init_dark_mode_preference() }

  /**
   * Singular and plural forms are separate properties here, as in dayAgo and daysAgo. Nothing in
   * this object picks between them by count.
   */
  public val dayAgo: StringResource by 
      lazy { init_dayAgo() }

  public val daysAgo: StringResource by 
      lazy { init_daysAgo() }

  public val dec: StringResource by 
      lazy { init_dec() }

  public val delete: StringResource by 
      lazy { init_delete() }

  public val deleteCard: StringResource by 
      lazy { init_deleteCard() }

  public val deleteCardConfirm: StringResource by 
      lazy { init_deleteCardConfirm() }

  public val dhakaUniversity: StringResource by 
      lazy { init_dhakaUniversity() }

  public val diabari: StringResource by 
      lazy { init_diabari() }

  public val discount: StringResource by 
      lazy { init_discount() }

  public val enableNfc: StringResource by 
      lazy { init_enableNfc() }

  public val endOfTransactionHistory: StringResource by 
      lazy { init_endOfTransactionHistory() }

  public val errorLoadingTransactions: StringResource by 
      lazy { init_errorLoadingTransactions() }

  public val fare: StringResource by 
      lazy { init_fare() }

  public val farmgate: StringResource by 
      lazy { init_farmgate() }

  public val feb: StringResource by 
      lazy { init_feb() }

  public val helpAndSupportButton: StringResource by 
      lazy { init_helpAndSupportButton() }

  public val history: StringResource by 
      lazy { init_history() }

  public val historyTab: StringResource by 
      lazy { init_historyTab() }

  public val hold: StringResource by 
      lazy { init_hold() }

  public val hourAgo: StringResource by 
      lazy { init_hourAgo() }

  public val hoursAgo: StringResource by 
      lazy { init_hoursAgo() }

  public val jan: StringResource by 
      lazy { init_jan() }

  public val jul: StringResource by 
      lazy { init_jul() }

  public val jun: StringResource by 
      lazy { init_jun() }

  public val justNow: StringResource by 
      lazy { init_justNow() }

  public val kamalapur: StringResource by 
      lazy { init_kamalapur() }

  public val karwanBazar: StringResource by 
      lazy { init_karwanBazar() }

  public val kazipara: StringResource by 
      lazy { init_kazipara() }

  public val keepCardSteady: StringResource by 
      lazy { init_keepCardSteady() }

  public val language: StringResource by 
      lazy { init_language() }

  public val lastScan: StringResource by 
      lazy { init_lastScan() }

  public val latestBalance: StringResource by 
      lazy { init_latestBalance() }

  public val loading: StringResource by 
      lazy { init_loading() }

  public val lowBalance: StringResource by 
      lazy { init_lowBalance() }

  public val mar: StringResource by 
      lazy { init_mar() }

  public val may: StringResource by 
      lazy { init_may() }

  public val minuteAgo: StringResource by 
      lazy { init_minuteAgo() }

  public val minutesAgo: StringResource by 
      lazy { init_minutesAgo() }

  /**
   * Entries are sorted by character code, not case-insensitively. mirpur10 precedes mirpur11,
   * noTransactionsFound precedes nonAffiliationDisclaimer because 'T' (84) is below 'n' (110), and
   * readOnlyDisclaimer precedes readingCard because 'O' (79) is below 'i' (105). New entries
   * should follow the same ordering.
   */
  public val mirpur10: StringResource by 
      lazy { init_mirpur10() }

  public val mirpur11: StringResource by 
      lazy { init_mirpur11() }

  public val monthAgo: StringResource by 
      lazy { init_monthAgo() }

  public val monthsAgo: StringResource by 
      lazy { init_monthsAgo() }

  public val more: StringResource by 
      lazy { init_more() }

  public val motijheel: StringResource by 
      lazy { init_motijheel() }

  public val nfcDisabled: StringResource by 
      lazy { init_nfcDisabled() }

  public val noCardsFound: StringResource by 
      lazy { init_noCardsFound() }

  public val noNfcSupport: StringResource by 
      lazy { init_noNfcSupport() }

  public val noTransactionsFound: StringResource by 
      lazy { init_noTransactionsFound() }

  public val nonAffiliationDisclaimer: StringResource by 
      lazy { init_nonAffiliationDisclaimer() }

  public val nov: StringResource by 
      lazy { init_nov() }

  public val oct: StringResource by 
      lazy { init_oct() }

  public val openNfcSettings: StringResource by 
      lazy { init_openNfcSettings() }

  public val openSourceLicenses: StringResource by 
      lazy { init_openSourceLicenses() }

  public val others: StringResource by 
      lazy { init_others() }

  public val pallabi: StringResource by 
      lazy { init_pallabi() }

  public val privacyPolicy: StringResource by 
      lazy { init_privacyPolicy() }

  public val readOnlyDisclaimer: StringResource by 
      lazy { init_readOnlyDisclaimer() }

  public val readingCard: StringResource by 
      lazy { init_readingCard() }

  public val recentJourneys: StringResource by 
      lazy { init_recentJourneys() }

  public val rename: StringResource by 
      lazy { init_rename() }

  public val renameCard: StringResource by 
      lazy { init_renameCard() }

  public val requiredNfc: StringResource by 
      lazy { init_requiredNfc() }

  public val rescan: StringResource by 
      lazy { init_rescan() }

  public val rescanToCheckSufficientBalance: StringResource by 
      lazy { init_rescanToCheckSufficientBalance() }

  public val retry: StringResource by 
      lazy { init_retry() }

  public val roundTrips: StringResource by 
      lazy { init_roundTrips() }

  public val scanCardPrompt: StringResource by 
      lazy { init_scanCardPrompt() }

  public val selectDestination: StringResource by 
      lazy { init_selectDestination() }

  public val selectOrigin: StringResource by 
      lazy { init_selectOrigin() }

  /**
   * selectStation precedes selectStations because a string sorts before any longer string that
   * starts with it.
   */
  public val selectStation: StringResource by 
      lazy { init_selectStation() }

  public val selectStations: StringResource by 
      lazy { init_selectStations() }

  public val sep: StringResource by 
      lazy { init_sep() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val shahbagh: StringResource by 
      lazy { init_shahbagh() }

  public val shewrapara: StringResource by 
      lazy { init_shewrapara() }

  public val singleTicket: StringResource by 
      lazy { init_singleTicket() }

  public val station: StringResource by 
      lazy { init_station() }

  public val stationMap: StringResource by 
      lazy { init_stationMap() }

  public val tap: StringResource by 
      lazy { init_tap() }

  public val tapRescanToStart: StringResource by 
      lazy { init_tapRescanToStart() }

  public val tapToCheckSufficientBalance: StringResource by 
      lazy { init_tapToCheckSufficientBalance() }

  public val tooLow: StringResource by 
      lazy { init_tooLow() }

  public val transactions: StringResource by 
      lazy { init_transactions() }

  public val transactionsAppearPrompt: StringResource by 
      lazy { init_transactionsAppearPrompt() }

  public val unnamedCard: StringResource by 
      lazy { init_unnamedCard() }

  public val uttaraCenter: StringResource by 
      lazy { init_uttaraCenter() }

  public val uttaraNorth: StringResource by 
      lazy { init_uttaraNorth() }

  public val uttaraSouth: StringResource by 
      lazy { init_uttaraSouth() }

  public val withMRT: StringResource by 
      lazy { init_withMRT() }

  public val yearAgo: StringResource by 
      lazy { init_yearAgo() }

  public val yearsAgo: StringResource by 
      lazy { init_yearsAgo() }

  public val yourBalance: StringResource by 
      lazy { init_yourBalance() }
}
