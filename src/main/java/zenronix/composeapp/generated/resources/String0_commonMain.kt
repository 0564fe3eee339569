// Opting in lets this file use declarations marked InternalResourceApi; removing the annotation
// makes every such use need its own opt-in.
@file:OptIn(InternalResourceApi::class)

package zenronix.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Copies each resource of CommonMainString0 into the caller's map under its bare key, for example
 * "aboutHeader" to CommonMainString0.aboutHeader. Every put reads a lazy property, so one call
 * builds all 113 StringResource values, which are otherwise built one at a time on first use. The
 * map is not cleared first. Entries already in it survive, and an entry whose key matches a key
 * here is replaced. No two puts in this body share a key. The InternalResourceApi annotation
 * passes the opt-in requirement on to every caller of this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The first put is the first touch of CommonMainString0 in this call, so it creates the object
  // before it runs init_aboutHeader. An exception from any init leaves the function at that put,
  // and the map then holds only the keys put before it.
  map.put("aboutHeader", CommonMainString0.aboutHeader)
  map.put("agargaon", CommonMainString0.agargaon)
  map.put("appName", CommonMainString0.appName)
  map.put("apr", CommonMainString0.apr)
  map.put("aug", CommonMainString0.aug)
  map.put("autoSaveCardDetails", CommonMainString0.autoSaveCardDetails)
  // Each map key is a plain string written beside a property reference. Pairing this key with
  // CommonMainString0.autoSaveCardDetails by mistake would still compile, and two keys would then
  // quietly share one resource.
  map.put("autoSaveCardDetailsDescription", CommonMainString0.autoSaveCardDetailsDescription)
  map.put("balance", CommonMainString0.balance)
  map.put("balanceAmount", CommonMainString0.balanceAmount)
  map.put("balanceUpdate", CommonMainString0.balanceUpdate)
  map.put("bangladeshSecretariat", CommonMainString0.bangladeshSecretariat)
  map.put("bijoySarani", CommonMainString0.bijoySarani)
  map.put("cancel", CommonMainString0.cancel)
  map.put("cardId", CommonMainString0.cardId)
  map.put("cardName", CommonMainString0.cardName)
  map.put("chooseOrgDest", CommonMainString0.chooseOrgDest)
  map.put("contributors", CommonMainString0.contributors)
  map.put("dark_mode_config_dark", CommonMainString0.dark_mode_config_dark)
  map.put("dark_mode_config_light", CommonMainString0.dark_mode_config_light)
  map.put("dark_mode_config_system_default", CommonMainString0.dark_mode_config_system_default)
  map.put("dark_mode_preference", CommonMainString0.dark_mode_preference)
  // dayAgo and daysAgo, like the other Ago pairs, are two plain StringResource entries. Nothing in
  // this file chooses between the singular and plural text; that choice rests with whoever reads
  // the map or the properties.
  map.put("dayAgo", CommonMainString0.dayAgo)
  map.put("daysAgo", CommonMainString0.daysAgo)
  map.put("dec", CommonMainString0.dec)
  map.put("delete", CommonMainString0.delete)
  map.put("deleteCard", CommonMainString0.deleteCard)
  map.put("deleteCardConfirm", CommonMainString0.deleteCardConfirm)
  map.put("dhakaUniversity", CommonMainString0.dhakaUniversity)
  map.put("diabari", CommonMainString0.diabari)
  map.put("discount", CommonMainString0.discount)
  map.put("enableNfc", CommonMainString0.enableNfc)
  map.put("endOfTransactionHistory", CommonMainString0.endOfTransactionHistory)
  map.put("errorLoadingTransactions", CommonMainString0.errorLoadingTransactions)
  map.put("fare", CommonMainString0.fare)
  map.put("farmgate", CommonMainString0.farmgate)
  map.put("feb", CommonMainString0.feb)
  map.put("helpAndSupportButton", CommonMainString0.helpAndSupportButton)
  map.put("history", CommonMainString0.history)
  map.put("historyTab", CommonMainString0.historyTab)
  map.put("hold", CommonMainString0.hold)
  map.put("hourAgo", CommonMainString0.hourAgo)
  map.put("hoursAgo", CommonMainString0.hoursAgo)
  // The twelve month keys fall where their names sort, jan before jul before jun, so the position
  // of a put carries no calendar order.
  map.put("jan", CommonMainString0.jan)
  map.put("jul", CommonMainString0.jul)
  map.put("jun", CommonMainString0.jun)
  map.put("justNow", CommonMainString0.justNow)
  map.put("kamalapur", CommonMainString0.kamalapur)
  map.put("karwanBazar", CommonMainString0.karwanBazar)
  map.put("kazipara", CommonMainString0.kazipara)
  map.put("keepCardSteady", CommonMainString0.keepCardSteady)
  map.put("language", CommonMainString0.language)
  map.put("lastScan", CommonMainString0.lastScan)
  map.put("latestBalance", CommonMainString0.latestBalance)
  map.put("loading", CommonMainString0.loading)
  map.put("lowBalance", CommonMainString0.lowBalance)
  map.put("mar", CommonMainString0.mar)
  map.put("may", CommonMainString0.may)
  map.put("minuteAgo", CommonMainString0.minuteAgo)
  map.put("minutesAgo", CommonMainString0.minutesAgo)
  map.put("mirpur10", CommonMainString0.mirpur10)
  map.put("mirpur11", CommonMainString0.mirpur11)
  map.put("monthAgo", CommonMainString0.monthAgo)
  map.put("monthsAgo", CommonMainString0.monthsAgo)
  map.put("more", CommonMainString0.more)
  map.put("motijheel", CommonMainString0.motijheel)
  map.put("nfcDisabled", CommonMainString0.nfcDisabled)
  map.put("noCardsFound", CommonMainString0.noCardsFound)
  map.put("noNfcSupport", CommonMainString0.noNfcSupport)
  // The puts, like the properties and the init functions, run in character-code order, where
  // uppercase letters sort before lowercase. noCardsFound, noNfcSupport and noTransactionsFound
  // therefore come before nonAffiliationDisclaimer, because C, N and T precede n.
  map.put("noTransactionsFound", CommonMainString0.noTransactionsFound)
  map.put("nonAffiliationDisclaimer", CommonMainString0.nonAffiliationDisclaimer)
  map.put("nov", CommonMainString0.nov)
  map.put("oct", CommonMainString0.oct)
  map.put("openNfcSettings", CommonMainString0.openNfcSettings)
  map.put("openSourceLicenses", CommonMainString0.openSourceLicenses)
  map.put("others", CommonMainString0.others)
  map.put("pallabi", CommonMainString0.pallabi)
  map.put("privacyPolicy", CommonMainString0.privacyPolicy)
  // readOnlyDisclaimer comes before readingCard for the same reason: O sorts before i.
  map.put("readOnlyDisclaimer", CommonMainString0.readOnlyDisclaimer)
  map.put("readingCard", CommonMainString0.readingCard)
  map.put("recentJourneys", CommonMainString0.recentJourneys)
  map.put("rename", CommonMainString0.rename)
  map.put("renameCard", CommonMainString0.renameCard)
  map.put("requiredNfc", CommonMainString0.requiredNfc)
  map.put("rescan", CommonMainString0.rescan)
  map.put("rescanToCheckSufficientBalance", CommonMainString0.rescanToCheckSufficientBalance)
  map.put("retry", CommonMainString0.retry)
  map.put("roundTrips", CommonMainString0.roundTrips)
  map.put("scanCardPrompt", CommonMainString0.scanCardPrompt)
  map.put("selectDestination", CommonMainString0.selectDestination)
  map.put("selectOrigin", CommonMainString0.selectOrigin)
  map.put("selectStation", CommonMainString0.selectStation)
  map.put("selectStations", CommonMainString0.selectStations)
  map.put("sep", CommonMainString0.sep)
  map.put("settings", CommonMainString0.settings)
  map.put("shahbagh", CommonMainString0.shahbagh)
  map.put("shewrapara", CommonMainString0.shewrapara)
  map.put("singleTicket", CommonMainString0.singleTicket)
  map.put("station", CommonMainString0.station)
  map.put("stationMap", CommonMainString0.stationMap)
  map.put("tap", CommonMainString0.tap)
  map.put("tapRescanToStart", CommonMainString0.tapRescanToStart)
  map.put("tapToCheckSufficientBalance", CommonMainString0.tapToCheckSufficientBalance)
  map.put("tooLow", CommonMainString0.tooLow)
  map.put("transactions", CommonMainString0.transactions)
  map.put("transactionsAppearPrompt", CommonMainString0.transactionsAppearPrompt)
  map.put("unnamedCard", CommonMainString0.unnamedCard)
  map.put("uttaraCenter", CommonMainString0.uttaraCenter)
  map.put("uttaraNorth", CommonMainString0.uttaraNorth)
  map.put("uttaraSouth", CommonMainString0.uttaraSouth)
  map.put("withMRT", CommonMainString0.withMRT)
  map.put("yearAgo", CommonMainString0.yearAgo)
  map.put("yearsAgo", CommonMainString0.yearsAgo)
  // After this last put, every one of the 113 lazy properties holds its value. Later reads through
  // CommonMainString0 or the Res.string getters return the instances stored in this map and call
  // no init function again.
  map.put("yourBalance", CommonMainString0.yourBalance)
}

/**
 * Kotlin creates the object on the first access to any member. The collect function above and the
 * Res.string getters below read the same properties, so a key yields the same StringResource
 * instance whichever path reaches it first.
 */
internal object CommonMainString0 {
  /**
   * All 113 properties follow one pattern: the property name, the init function suffix, the map
   * key in the collect function and the key field inside the StringResource are the same text.
   * Only the init function name is checked by the compiler. The map key and key field are plain
   * strings and can drift apart without any error.
   *
   * Each value is built on first read of that property, not when the object loads, so reading one
   * entry never builds the others. Kotlin's default lazy is synchronized, so concurrent first
   * reads run the init function once and then share its result. Property names are what callers
   * reference, so renaming one breaks every caller.
   */
  public val aboutHeader: StringResource by 
      lazy { init_aboutHeader() }

  /**
   * If init_agargaon threw, Kotlin's lazy would keep no value, and the next read would call the
   * init again. Each init here passes only literal constants to the constructors.
   */
  public val agargaon: StringResource by 
      lazy { init_agargaon() }

  public val appName: StringResource by 
      lazy { init_appName() }

  public val apr: StringResource by 
      lazy { init_apr() }

  public val aug: StringResource by 
      lazy { init_aug() }

  public val autoSaveCardDetails: StringResource by 
      lazy { init_autoSaveCardDetails() }

  public val autoSaveCardDetailsDescription: StringResource by 
      lazy { init_autoSaveCardDetailsDescription() }

  /**
   * balance, balanceAmount and balanceUpdate are separate resources that share a name prefix.
   * Their init functions show that in both .cvr files balanceAmount comes first, then
   * balanceUpdate, then balance.
   */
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

  /**
   * Adding a string takes coordinated edits in four places: a property here, an init function with
   * new offsets and lengths, a Res.string extension and a put in the collect function. The bytes
   * for that string must also be present in both .cvr files.
   */
  public val yourBalance: StringResource by 
      lazy { init_yourBalance() }
}

/**
 * Each Res.string extension in this file is a getter with no backing field, so every read forwards
 * to the object's property. The first read anywhere, from this getter or from the collect
 * function, runs init_aboutHeader, and later reads return that same instance.
 */
public val Res.string.aboutHeader: StringResource
  get() = CommonMainString0.aboutHeader

/**
 * Builds the descriptor for one key. The id is the key prefixed with "string:", and items holds
 * one ResourceItem per variant: the first qualified with language bn, the second with an empty
 * qualifier set. The two numbers are a byte offset and a byte length in the named .cvr file. The
 * default aboutHeader bytes therefore run from 10 through 36 (10 + 27 = 37, exclusive), and the bn
 * bytes run from 10 through 64. Nothing is read from either file here.
 */
private fun init_aboutHeader(): StringResource = StringResource(
  id = "string:aboutHeader", 
  key = "aboutHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10, 55),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 27),
  ),
)

/**
 * The getter is public while CommonMainString0 is internal, so code in other modules reaches
 * agargaon only through this extension. The getter body can use the internal object because the
 * getter is not inline.
 */
public val Res.string.agargaon: StringResource
  get() = CommonMainString0.agargaon

/**
 * When the text is requested, the library matches each item's qualifiers against the current
 * environment. With language bn the first item applies, and any other language falls back to the
 * item with no qualifiers. Offsets: default 38 + 28 = 66, so appName starts at 67; bn 66 + 48 =
 * 114, so appName starts at 115.
 */
private fun init_agargaon(): StringResource = StringResource(
  id = "string:agargaon", 
  key = "agargaon",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66, 48),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 38, 28),
  ),
)

public val Res.string.appName: StringResource
  get() = CommonMainString0.appName

/**
 * Default 67 + 27 = 94 and bn 115 + 59 = 174, so apr starts at 95 and 175. In both files each
 * entry begins one byte after the previous one ends, across all 113 entries taken in file order.
 */
private fun init_appName(): StringResource = StringResource(
  id = "string:appName", 
  key = "appName",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 115, 59),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 67, 27),
  ),
)

public val Res.string.apr: StringResource
  get() = CommonMainString0.apr

/**
 * Every default month entry spans 15 bytes, while the bn month entries range from 19 bytes for may
 * to 55 for feb. Here default 95 + 15 = 110 and bn 175 + 35 = 210, so aug begins at 111 and 211.
 */
private fun init_apr(): StringResource = StringResource(
  id = "string:apr", 
  key = "apr",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 175, 35),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 95, 15),
  ),
)

public val Res.string.aug: StringResource
  get() = CommonMainString0.aug

/**
 * Default 111 + 15 = 126, and byte 127 starts autoSaveCardDetailsDescription, not
 * autoSaveCardDetails, so the file order can differ from the order of this listing. The bn file
 * agrees: 211 + 31 = 242, with the description at 243.
 */
private fun init_aug(): StringResource = StringResource(
  id = "string:aug", 
  key = "aug",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 211, 31),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 111, 15),
  ),
)

public val Res.string.autoSaveCardDetails: StringResource
  get() = CommonMainString0.autoSaveCardDetails

/**
 * Default 226 + 59 = 285 and bn 506 + 127 = 633, so the next bytes, at 286 and 634, belong to
 * balanceAmount rather than balance. To find the neighbour of an entry, follow the offsets, not
 * the listing order here.
 */
private fun init_autoSaveCardDetails(): StringResource = StringResource(
  id = "string:autoSaveCardDetails", 
  key = "autoSaveCardDetails",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 506, 127),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 226, 59),
  ),
)

public val Res.string.autoSaveCardDetailsDescription: StringResource
  get() = CommonMainString0.autoSaveCardDetailsDescription

/**
 * The description comes before autoSaveCardDetails in both files. Default 127 + 98 = 225 puts
 * autoSaveCardDetails at 226, and bn 243 + 262 = 505 puts it at 506.
 */
private fun init_autoSaveCardDetailsDescription(): StringResource = StringResource(
  id = "string:autoSaveCardDetailsDescription", 
  key = "autoSaveCardDetailsDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 243, 262),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 127, 98),
  ),
)

public val Res.string.balance: StringResource
  get() = CommonMainString0.balance

/**
 * balance is the last of the three balance entries in each file; balanceUpdate ends at 320 + 41 =
 * 361, just before it. Its own default bytes give 362 + 27 = 389, so bangladeshSecretariat starts
 * at 390, and bn 774 + 51 = 825 puts that entry at 826.
 */
private fun init_balance(): StringResource = StringResource(
  id = "string:balance", 
  key = "balance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 774, 51),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 362, 27),
  ),
)

public val Res.string.balanceAmount: StringResource
  get() = CommonMainString0.balanceAmount

/**
 * Default 286 + 33 = 319 and bn 634 + 57 = 691, so balanceUpdate follows at 320 and 692.
 */
private fun init_balanceAmount(): StringResource = StringResource(
  id = "string:balanceAmount", 
  key = "balanceAmount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 634, 57),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 286, 33),
  ),
)

public val Res.string.balanceUpdate: StringResource
  get() = CommonMainString0.balanceUpdate

/**
 * Default 320 + 41 = 361 and bn 692 + 81 = 773, so balance follows at 362 and 774.
 */
private fun init_balanceUpdate(): StringResource = StringResource(
  id = "string:balanceUpdate", 
  key = "balanceUpdate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 692, 81),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 320, 41),
  ),
)

public val Res.string.bangladeshSecretariat: StringResource
  get() = CommonMainString0.bangladeshSecretariat

/**
 * Default 390 + 61 = 451 and bn 826 + 97 = 923, which puts bijoySarani at 452 and 924. The two
 * files advance independently, so a key's bn offset and its default offset have no fixed relation.
 */
private fun init_bangladeshSecretariat(): StringResource = StringResource(
  id = "string:bangladeshSecretariat", 
  key = "bangladeshSecretariat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 826, 97),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 390, 61),
  ),
)

public val Res.string.bijoySarani: StringResource
  get() = CommonMainString0.bijoySarani

/**
 * Default 452 + 35 = 487 and bn 924 + 59 = 983, so cancel starts at 488 and 984. A change in the
 * length of any string moves every later offset in that language's file, so these numbers are
 * right only as a set generated together with the .cvr files.
 */
private fun init_bijoySarani(): StringResource = StringResource(
  id = "string:bijoySarani", 
  key = "bijoySarani",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 924, 59),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 452, 35),
  ),
)

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Default 488 + 22 = 510 and bn 984 + 34 = 1018, so cardId starts at 511 and 1019. delete has the
 * same lengths, 22 and 34, at other offsets; equal lengths never mean shared bytes.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 984, 34),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 488, 22),
  ),
)

public val Res.string.cardId: StringResource
  get() = CommonMainString0.cardId

/**
 * Default 511 + 26 = 537 and bn 1019 + 54 = 1073, so cardName starts at 538 and 1074.
 */
private fun init_cardId(): StringResource = StringResource(
  id = "string:cardId", 
  key = "cardId",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1019, 54),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 511, 26),
  ),
)

public val Res.string.cardName: StringResource
  get() = CommonMainString0.cardName

/**
 * Default 538 + 28 = 566 and bn 1074 + 60 = 1134, so chooseOrgDest begins at 567 and 1135.
 */
private fun init_cardName(): StringResource = StringResource(
  id = "string:cardName", 
  key = "cardName",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1074, 60),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 538, 28),
  ),
)

public val Res.string.chooseOrgDest: StringResource
  get() = CommonMainString0.chooseOrgDest

/**
 * Default 567 + 85 = 652, so contributors starts at 653 after the one-byte gap. bn 1135 + 197 =
 * 1332, so contributors starts at 1333.
 */
private fun init_chooseOrgDest(): StringResource = StringResource(
  id = "string:chooseOrgDest", 
  key = "chooseOrgDest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1135, 197),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 567, 85),
  ),
)

public val Res.string.contributors: StringResource
  get() = CommonMainString0.contributors

/**
 * Default 653 + 36 = 689 and bn 1333 + 64 = 1397, so dark_mode_config_dark starts at 690 and 1398.
 */
private fun init_contributors(): StringResource = StringResource(
  id = "string:contributors", 
  key = "contributors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1333, 64),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 653, 36),
  ),
)

public val Res.string.dark_mode_config_dark: StringResource
  get() = CommonMainString0.dark_mode_config_dark

/**
 * The id carries the underscored key unchanged, as "string:dark_mode_config_dark". Default 690 +
 * 37 = 727 and bn 1398 + 49 = 1447, so dark_mode_config_light starts at 728 and 1448.
 */
private fun init_dark_mode_config_dark(): StringResource = StringResource(
  id = "string:dark_mode_config_dark", 
  key = "dark_mode_config_dark",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1398, 49),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 690, 37),
  ),
)

public val Res.string.dark_mode_config_light: StringResource
  get() = CommonMainString0.dark_mode_config_light

/**
 * Default 728 + 38 = 766 and bn 1448 + 46 = 1494, so dark_mode_config_system_default starts at 767
 * and 1495.
 */
private fun init_dark_mode_config_light(): StringResource = StringResource(
  id = "string:dark_mode_config_light", 
  key = "dark_mode_config_light",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1448, 46),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 728, 38),
  ),
)

public val Res.string.dark_mode_config_system_default: StringResource
  get() = CommonMainString0.dark_mode_config_system_default

/**
 * Default 767 + 59 = 826 and bn 1495 + 95 = 1590, so dark_mode_preference starts at 827 and 1591.
 */
private fun init_dark_mode_config_system_default(): StringResource = StringResource(
  id = "string:dark_mode_config_system_default", 
  key = "dark_mode_config_system_default",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1495, 95),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 767, 59),
  ),
)

public val Res.string.dark_mode_preference: StringResource
  get() = CommonMainString0.dark_mode_preference

/**
 * Default 827 + 44 = 871 and bn 1591 + 64 = 1655, so dayAgo starts at 872 and 1656.
 */
private fun init_dark_mode_preference(): StringResource = StringResource(
  id = "string:dark_mode_preference", 
  key = "dark_mode_preference",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1591, 64),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 827, 44),
  ),
)

public val Res.string.dayAgo: StringResource
  get() = CommonMainString0.dayAgo

/**
 * Default 872 + 26 = 898 and bn 1656 + 42 = 1698, so daysAgo starts at 899 and 1699.
 */
private fun init_dayAgo(): StringResource = StringResource(
  id = "string:dayAgo", 
  key = "dayAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1656, 42),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 872, 26),
  ),
)

public val Res.string.daysAgo: StringResource
  get() = CommonMainString0.daysAgo

/**
 * The plural entry is one byte longer than dayAgo in both files, 27 against 26 and 43 against 42.
 * Default 899 + 27 = 926 and bn 1699 + 43 = 1742 place dec at 927 and 1743.
 */
private fun init_daysAgo(): StringResource = StringResource(
  id = "string:daysAgo", 
  key = "daysAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1699, 43),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 899, 27),
  ),
)

public val Res.string.dec: StringResource
  get() = CommonMainString0.dec

/**
 * After dec the files hold deleteCardConfirm, then deleteCard, then delete, the reverse of this
 * listing's order. Default 927 + 15 = 942 and bn 1743 + 43 = 1786 place deleteCardConfirm at 943
 * and 1787.
 */
private fun init_dec(): StringResource = StringResource(
  id = "string:dec", 
  key = "dec",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1743, 43),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 927, 15),
  ),
)

public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * delete is the last of the three delete entries in each file. Default 1100 + 22 = 1122 and bn
 * 2172 + 34 = 2206, so dhakaUniversity starts at 1123 and 2207.
 */
private fun init_delete(): StringResource = StringResource(
  id = "string:delete", 
  key = "delete",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2172, 34),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1100, 22),
  ),
)

public val Res.string.deleteCard: StringResource
  get() = CommonMainString0.deleteCard

/**
 * Default 1065 + 34 = 1099 and bn 2109 + 62 = 2171, so delete starts at 1100 and 2172.
 */
private fun init_deleteCard(): StringResource = StringResource(
  id = "string:deleteCard", 
  key = "deleteCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2109, 62),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1065, 34),
  ),
)

public val Res.string.deleteCardConfirm: StringResource
  get() = CommonMainString0.deleteCardConfirm

/**
 * Default 943 + 121 = 1064 and bn 1787 + 321 = 2108 place deleteCard at 1065 and 2109, ahead of
 * delete.
 */
private fun init_deleteCardConfirm(): StringResource = StringResource(
  id = "string:deleteCardConfirm", 
  key = "deleteCardConfirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1787, 321),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 943, 121),
  ),
)

public val Res.string.dhakaUniversity: StringResource
  get() = CommonMainString0.dhakaUniversity

/**
 * Default 1123 + 47 = 1170 and bn 2207 + 99 = 2306, so diabari starts at 1171 and 2307.
 */
private fun init_dhakaUniversity(): StringResource = StringResource(
  id = "string:dhakaUniversity", 
  key = "dhakaUniversity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2207, 99),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1123, 47),
  ),
)

public val Res.string.diabari: StringResource
  get() = CommonMainString0.diabari

/**
 * Default 1171 + 59 = 1230 and bn 2307 + 131 = 2438, so discount starts at 1231 and 2439.
 */
private fun init_diabari(): StringResource = StringResource(
  id = "string:diabari", 
  key = "diabari",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2307, 131),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1171, 59),
  ),
)

public val Res.string.discount: StringResource
  get() = CommonMainString0.discount

/**
 * Default 1231 + 28 = 1259 and bn 2439 + 52 = 2491, so enableNfc starts at 1260 and 2492.
 */
private fun init_discount(): StringResource = StringResource(
  id = "string:discount", 
  key = "discount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2439, 52),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1231, 28),
  ),
)

public val Res.string.enableNfc: StringResource
  get() = CommonMainString0.enableNfc

/**
 * Default 1260 + 101 = 1361 and bn 2492 + 281 = 2773, so endOfTransactionHistory starts at 1362
 * and 2774.
 */
private fun init_enableNfc(): StringResource = StringResource(
  id = "string:enableNfc", 
  key = "enableNfc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2492, 281),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1260, 101),
  ),
)

public val Res.string.endOfTransactionHistory: StringResource
  get() = CommonMainString0.endOfTransactionHistory

/**
 * Default 1362 + 67 = 1429 and bn 2774 + 111 = 2885, so errorLoadingTransactions starts at 1430
 * and 2886.
 */
private fun init_endOfTransactionHistory(): StringResource = StringResource(
  id = "string:endOfTransactionHistory", 
  key = "endOfTransactionHistory",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2774, 111),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1362, 67),
  ),
)

public val Res.string.errorLoadingTransactions: StringResource
  get() = CommonMainString0.errorLoadingTransactions

/**
 * Default 1430 + 68 = 1498 and bn 2886 + 112 = 2998, so fare starts at 1499 and 2999.
 */
private fun init_errorLoadingTransactions(): StringResource = StringResource(
  id = "string:errorLoadingTransactions", 
  key = "errorLoadingTransactions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2886, 112),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1430, 68),
  ),
)

public val Res.string.fare: StringResource
  get() = CommonMainString0.fare

/**
 * Default 1499 + 20 = 1519 and bn 2999 + 28 = 3027, so farmgate starts at 1520 and 3028.
 */
private fun init_fare(): StringResource = StringResource(
  id = "string:fare", 
  key = "fare",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2999, 28),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1499, 20),
  ),
)

public val Res.string.farmgate: StringResource
  get() = CommonMainString0.farmgate

private fun init_farmgate(): StringResource = StringResource(
  id = "string:farmgate", 
  key = "farmgate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3028, 48),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1520, 28),
  ),
)

public val Res.string.feb: StringResource
  get() = CommonMainString0.feb

/**
 * feb has the longest bn month entry, 55 bytes against 15 in the default file. Default 1549 + 15 =
 * 1564 and bn 3077 + 55 = 3132 place helpAndSupportButton at 1565 and 3133.
 */
private fun init_feb(): StringResource = StringResource(
  id = "string:feb", 
  key = "feb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3077, 55),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1549, 15),
  ),
)

public val Res.string.helpAndSupportButton: StringResource
  get() = CommonMainString0.helpAndSupportButton

/**
 * Default 1565 + 52 = 1617 and bn 3133 + 56 = 3189, so the next bytes, at 1618 and 3190, hold
 * historyTab, not history.
 */
private fun init_helpAndSupportButton(): StringResource = StringResource(
  id = "string:helpAndSupportButton", 
  key = "helpAndSupportButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3133, 56),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1565, 52),
  ),
)

public val Res.string.history: StringResource
  get() = CommonMainString0.history

/**
 * Default 1649 + 27 = 1676 and bn 3233 + 39 = 3272, so hold starts at 1677 and 3273.
 */
private fun init_history(): StringResource = StringResource(
  id = "string:history", 
  key = "history",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3233, 39),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1649, 27),
  ),
)

public val Res.string.historyTab: StringResource
  get() = CommonMainString0.historyTab

/**
 * historyTab comes before history in both files. Default 1618 + 30 = 1648 and bn 3190 + 42 = 3232
 * place history at 1649 and 3233.
 */
private fun init_historyTab(): StringResource = StringResource(
  id = "string:historyTab", 
  key = "historyTab",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3190, 42),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1618, 30),
  ),
)

public val Res.string.hold: StringResource
  get() = CommonMainString0.hold

/**
 * Default 1677 + 84 = 1761 and bn 3273 + 196 = 3469, so hourAgo starts at 1762 and 3470.
 */
private fun init_hold(): StringResource = StringResource(
  id = "string:hold", 
  key = "hold",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3273, 196),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1677, 84),
  ),
)

public val Res.string.hourAgo: StringResource
  get() = CommonMainString0.hourAgo

private fun init_hourAgo(): StringResource = StringResource(
  id = "string:hourAgo", 
  key = "hourAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3470, 51),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1762, 27),
  ),
)

public val Res.string.hoursAgo: StringResource
  get() = CommonMainString0.hoursAgo

/**
 * Default 1790 + 28 = 1818 and bn 3522 + 52 = 3574, so jan starts at 1819 and 3575.
 */
private fun init_hoursAgo(): StringResource = StringResource(
  id = "string:hoursAgo", 
  key = "hoursAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3522, 52),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1790, 28),
  ),
)

public val Res.string.jan: StringResource
  get() = CommonMainString0.jan

/**
 * In the files, as in this listing, jan is followed by jul and then jun. Default 1819 + 15 = 1834
 * and bn 3575 + 47 = 3622 place jul at 1835 and 3623.
 */
private fun init_jan(): StringResource = StringResource(
  id = "string:jan", 
  key = "jan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3575, 47),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1819, 15),
  ),
)

public val Res.string.jul: StringResource
  get() = CommonMainString0.jul

private fun init_jul(): StringResource = StringResource(
  id = "string:jul", 
  key = "jul",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3623, 31),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1835, 15),
  ),
)

public val Res.string.jun: StringResource
  get() = CommonMainString0.jun

/**
 * Default 1851 + 15 = 1866 and bn 3655 + 23 = 3678, so justNow starts at 1867 and 3679.
 */
private fun init_jun(): StringResource = StringResource(
  id = "string:jun", 
  key = "jun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3655, 23),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1851, 15),
  ),
)

public val Res.string.justNow: StringResource
  get() = CommonMainString0.justNow

private fun init_justNow(): StringResource = StringResource(
  id = "string:justNow", 
  key = "justNow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3679, 43),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1867, 27),
  ),
)

public val Res.string.kamalapur: StringResource
  get() = CommonMainString0.kamalapur

/**
 * Default 1895 + 29 = 1924 and bn 3723 + 45 = 3768, so karwanBazar starts at 1925 and 3769.
 */
private fun init_kamalapur(): StringResource = StringResource(
  id = "string:kamalapur", 
  key = "kamalapur",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3723, 45),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1895, 29),
  ),
)

public val Res.string.karwanBazar: StringResource
  get() = CommonMainString0.karwanBazar

/**
 * Default 1925 + 35 = 1960 and bn 3769 + 75 = 3844, so kazipara starts at 1961 and 3845.
 */
private fun init_karwanBazar(): StringResource = StringResource(
  id = "string:karwanBazar", 
  key = "karwanBazar",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3769, 75),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1925, 35),
  ),
)

public val Res.string.kazipara: StringResource
  get() = CommonMainString0.kazipara

private fun init_kazipara(): StringResource = StringResource(
  id = "string:kazipara", 
  key = "kazipara",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3845, 52),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1961, 28),
  ),
)

public val Res.string.keepCardSteady: StringResource
  get() = CommonMainString0.keepCardSteady

/**
 * Default 1990 + 62 = 2052 and bn 3898 + 142 = 4040, so language starts at 2053 and 4041.
 */
private fun init_keepCardSteady(): StringResource = StringResource(
  id = "string:keepCardSteady", 
  key = "keepCardSteady",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3898, 142),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 1990, 62),
  ),
)

public val Res.string.language: StringResource
  get() = CommonMainString0.language

private fun init_language(): StringResource = StringResource(
  id = "string:language", 
  key = "language",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4041, 32),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2053, 28),
  ),
)

public val Res.string.lastScan: StringResource
  get() = CommonMainString0.lastScan

/**
 * Default 2082 + 28 = 2110 and bn 4074 + 76 = 4150, so latestBalance starts at 2111 and 4151.
 */
private fun init_lastScan(): StringResource = StringResource(
  id = "string:lastScan", 
  key = "lastScan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4074, 76),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2082, 28),
  ),
)

public val Res.string.latestBalance: StringResource
  get() = CommonMainString0.latestBalance

private fun init_latestBalance(): StringResource = StringResource(
  id = "string:latestBalance", 
  key = "latestBalance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4151, 89),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2111, 41),
  ),
)

public val Res.string.loading: StringResource
  get() = CommonMainString0.loading

/**
 * Default 2153 + 31 = 2184 and bn 4241 + 55 = 4296, so lowBalance starts at 2185 and 4297.
 */
private fun init_loading(): StringResource = StringResource(
  id = "string:loading", 
  key = "loading",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4241, 55),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2153, 31),
  ),
)

public val Res.string.lowBalance: StringResource
  get() = CommonMainString0.lowBalance

/**
 * Default 2185 + 82 = 2267 and bn 4297 + 238 = 4535, so mar starts at 2268 and 4536.
 */
private fun init_lowBalance(): StringResource = StringResource(
  id = "string:lowBalance", 
  key = "lowBalance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4297, 238),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2185, 82),
  ),
)

public val Res.string.mar: StringResource
  get() = CommonMainString0.mar

private fun init_mar(): StringResource = StringResource(
  id = "string:mar", 
  key = "mar",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4536, 31),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2268, 15),
  ),
)

public val Res.string.may: StringResource
  get() = CommonMainString0.may

/**
 * may has the shortest bn month entry, 19 bytes. Default 2284 + 15 = 2299 and bn 4568 + 19 = 4587
 * place minuteAgo at 2300 and 4588.
 */
private fun init_may(): StringResource = StringResource(
  id = "string:may", 
  key = "may",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4568, 19),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2284, 15),
  ),
)

public val Res.string.minuteAgo: StringResource
  get() = CommonMainString0.minuteAgo

private fun init_minuteAgo(): StringResource = StringResource(
  id = "string:minuteAgo", 
  key = "minuteAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4588, 53),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2300, 33),
  ),
)

public val Res.string.minutesAgo: StringResource
  get() = CommonMainString0.minutesAgo

/**
 * Default 2334 + 34 = 2368 and bn 4642 + 54 = 4696, so mirpur10 starts at 2369 and 4697.
 */
private fun init_minutesAgo(): StringResource = StringResource(
  id = "string:minutesAgo", 
  key = "minutesAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4642, 54),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2334, 34),
  ),
)

public val Res.string.mirpur10: StringResource
  get() = CommonMainString0.mirpur10

private fun init_mirpur10(): StringResource = StringResource(
  id = "string:mirpur10", 
  key = "mirpur10",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4697, 52),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2369, 28),
  ),
)

public val Res.string.mirpur11: StringResource
  get() = CommonMainString0.mirpur11

/**
 * mirpur11 has the same lengths as mirpur10, 28 and 52. Default 2398 + 28 = 2426 and bn 4750 + 52
 * = 4802 place monthAgo at 2427 and 4803.
 */
private fun init_mirpur11(): StringResource = StringResource(
  id = "string:mirpur11", 
  key = "mirpur11",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4750, 52),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2398, 28),
  ),
)

public val Res.string.monthAgo: StringResource
  get() = CommonMainString0.monthAgo

private fun init_monthAgo(): StringResource = StringResource(
  id = "string:monthAgo", 
  key = "monthAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4803, 44),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2427, 28),
  ),
)

public val Res.string.monthsAgo: StringResource
  get() = CommonMainString0.monthsAgo

/**
 * Default 2456 + 33 = 2489 and bn 4848 + 45 = 4893, so more starts at 2490 and 4894.
 */
private fun init_monthsAgo(): StringResource = StringResource(
  id = "string:monthsAgo", 
  key = "monthsAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4848, 45),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2456, 33),
  ),
)

public val Res.string.more: StringResource
  get() = CommonMainString0.more

/**
 * Default 2490 + 20 = 2510 and bn 4894 + 44 = 4938, so motijheel starts at 2511 and 4939.
 */
private fun init_more(): StringResource = StringResource(
  id = "string:more", 
  key = "more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4894, 44),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2490, 20),
  ),
)

public val Res.string.motijheel: StringResource
  get() = CommonMainString0.motijheel

private fun init_motijheel(): StringResource = StringResource(
  id = "string:motijheel", 
  key = "motijheel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4939, 41),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2511, 29),
  ),
)

public val Res.string.nfcDisabled: StringResource
  get() = CommonMainString0.nfcDisabled

/**
 * Default 2541 + 35 = 2576 and bn 4981 + 75 = 5056, so noCardsFound starts at 2577 and 5057.
 */
private fun init_nfcDisabled(): StringResource = StringResource(
  id = "string:nfcDisabled", 
  key = "nfcDisabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4981, 75),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2541, 35),
  ),
)

public val Res.string.noCardsFound: StringResource
  get() = CommonMainString0.noCardsFound

private fun init_noCardsFound(): StringResource = StringResource(
  id = "string:noCardsFound", 
  key = "noCardsFound",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5057, 104),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2577, 40),
  ),
)

public val Res.string.noNfcSupport: StringResource
  get() = CommonMainString0.noNfcSupport

/**
 * Default 2618 + 44 = 2662 and bn 5162 + 136 = 5298, so noTransactionsFound starts at 2663 and
 * 5299.
 */
private fun init_noNfcSupport(): StringResource = StringResource(
  id = "string:noNfcSupport", 
  key = "noNfcSupport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5162, 136),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2618, 44),
  ),
)

public val Res.string.noTransactionsFound: StringResource
  get() = CommonMainString0.noTransactionsFound

/**
 * Default 2663 + 55 = 2718 and bn 5299 + 115 = 5414, so nonAffiliationDisclaimer starts at 2719
 * and 5415.
 */
private fun init_noTransactionsFound(): StringResource = StringResource(
  id = "string:noTransactionsFound", 
  key = "noTransactionsFound",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5299, 115),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2663, 55),
  ),
)

public val Res.string.nonAffiliationDisclaimer: StringResource
  get() = CommonMainString0.nonAffiliationDisclaimer

/**
 * This entry has the largest lengths in either file, 204 bytes in the default file and 500 in the
 * bn file. Default 2719 + 204 = 2923 and bn 5415 + 500 = 5915 place nov at 2924 and 5916.
 */
private fun init_nonAffiliationDisclaimer(): StringResource = StringResource(
  id = "string:nonAffiliationDisclaimer", 
  key = "nonAffiliationDisclaimer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5415, 500),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2719, 204),
  ),
)

public val Res.string.nov: StringResource
  get() = CommonMainString0.nov

private fun init_nov(): StringResource = StringResource(
  id = "string:nov", 
  key = "nov",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5916, 39),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2924, 15),
  ),
)

public val Res.string.oct: StringResource
  get() = CommonMainString0.oct

/**
 * Default 2940 + 15 = 2955 and bn 5956 + 39 = 5995, so openNfcSettings starts at 2956 and 5996.
 */
private fun init_oct(): StringResource = StringResource(
  id = "string:oct", 
  key = "oct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5956, 39),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2940, 15),
  ),
)

public val Res.string.openNfcSettings: StringResource
  get() = CommonMainString0.openNfcSettings

private fun init_openNfcSettings(): StringResource = StringResource(
  id = "string:openNfcSettings", 
  key = "openNfcSettings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5996, 95),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 2956, 47),
  ),
)

public val Res.string.openSourceLicenses: StringResource
  get() = CommonMainString0.openSourceLicenses

/**
 * Default 3004 + 54 = 3058 and bn 6092 + 98 = 6190, so others starts at 3059 and 6191.
 */
private fun init_openSourceLicenses(): StringResource = StringResource(
  id = "string:openSourceLicenses", 
  key = "openSourceLicenses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6092, 98),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3004, 54),
  ),
)

public val Res.string.others: StringResource
  get() = CommonMainString0.others

private fun init_others(): StringResource = StringResource(
  id = "string:others", 
  key = "others",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6191, 46),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3059, 22),
  ),
)

public val Res.string.pallabi: StringResource
  get() = CommonMainString0.pallabi

/**
 * Default 3082 + 27 = 3109 and bn 6238 + 39 = 6277, so privacyPolicy starts at 3110 and 6278.
 */
private fun init_pallabi(): StringResource = StringResource(
  id = "string:pallabi", 
  key = "pallabi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6238, 39),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3082, 27),
  ),
)

public val Res.string.privacyPolicy: StringResource
  get() = CommonMainString0.privacyPolicy

/**
 * Default 3110 + 41 = 3151 and bn 6278 + 77 = 6355, so readOnlyDisclaimer starts at 3152 and 6356.
 */
private fun init_privacyPolicy(): StringResource = StringResource(
  id = "string:privacyPolicy", 
  key = "privacyPolicy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6278, 77),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3110, 41),
  ),
)

public val Res.string.readOnlyDisclaimer: StringResource
  get() = CommonMainString0.readOnlyDisclaimer

/**
 * This is the second longest entry in both files. Default 3152 + 198 = 3350 and bn 6356 + 410 =
 * 6766 place readingCard at 3351 and 6767.
 */
private fun init_readOnlyDisclaimer(): StringResource = StringResource(
  id = "string:readOnlyDisclaimer", 
  key = "readOnlyDisclaimer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6356, 410),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3152, 198),
  ),
)

public val Res.string.readingCard: StringResource
  get() = CommonMainString0.readingCard

/**
 * Default 3351 + 39 = 3390 and bn 6767 + 79 = 6846, so recentJourneys starts at 3391 and 6847.
 */
private fun init_readingCard(): StringResource = StringResource(
  id = "string:readingCard", 
  key = "readingCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6767, 79),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3351, 39),
  ),
)

public val Res.string.recentJourneys: StringResource
  get() = CommonMainString0.recentJourneys

/**
 * Default 3391 + 42 = 3433 and bn 6847 + 86 = 6933, so renameCard, not rename, starts at 3434 and
 * 6934.
 */
private fun init_recentJourneys(): StringResource = StringResource(
  id = "string:recentJourneys", 
  key = "recentJourneys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6847, 86),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3391, 42),
  ),
)

public val Res.string.rename: StringResource
  get() = CommonMainString0.rename

/**
 * Default 3469 + 22 = 3491 and bn 7045 + 78 = 7123, so requiredNfc starts at 3492 and 7124.
 */
private fun init_rename(): StringResource = StringResource(
  id = "string:rename", 
  key = "rename",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7045, 78),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3469, 22),
  ),
)

public val Res.string.renameCard: StringResource
  get() = CommonMainString0.renameCard

/**
 * Default 3434 + 34 = 3468 and bn 6934 + 110 = 7044 place rename right after this entry, at 3469
 * and 7045.
 */
private fun init_renameCard(): StringResource = StringResource(
  id = "string:renameCard", 
  key = "renameCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6934, 110),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3434, 34),
  ),
)

public val Res.string.requiredNfc: StringResource
  get() = CommonMainString0.requiredNfc

/**
 * Default 3492 + 115 = 3607 and bn 7124 + 271 = 7395, so rescanToCheckSufficientBalance starts at
 * 3608 and 7396, ahead of rescan.
 */
private fun init_requiredNfc(): StringResource = StringResource(
  id = "string:requiredNfc", 
  key = "requiredNfc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7124, 271),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3492, 115),
  ),
)

public val Res.string.rescan: StringResource
  get() = CommonMainString0.rescan

/**
 * Default 3723 + 22 = 3745 and bn 7703 + 70 = 7773, so retry starts at 3746 and 7774.
 */
private fun init_rescan(): StringResource = StringResource(
  id = "string:rescan", 
  key = "rescan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7703, 70),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3723, 22),
  ),
)

public val Res.string.rescanToCheckSufficientBalance: StringResource
  get() = CommonMainString0.rescanToCheckSufficientBalance

/**
 * Default 3608 + 114 = 3722 and bn 7396 + 306 = 7702 place rescan at 3723 and 7703.
 */
private fun init_rescanToCheckSufficientBalance(): StringResource = StringResource(
  id = "string:rescanToCheckSufficientBalance", 
  key = "rescanToCheckSufficientBalance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7396, 306),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3608, 114),
  ),
)

public val Res.string.retry: StringResource
  get() = CommonMainString0.retry

/**
 * The bn entry is about four times the default, 85 bytes against 21. Default 3746 + 21 = 3767 and
 * bn 7774 + 85 = 7859, so roundTrips starts at 3768 and 7860.
 */
private fun init_retry(): StringResource = StringResource(
  id = "string:retry", 
  key = "retry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7774, 85),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3746, 21),
  ),
)

public val Res.string.roundTrips: StringResource
  get() = CommonMainString0.roundTrips

private fun init_roundTrips(): StringResource = StringResource(
  id = "string:roundTrips", 
  key = "roundTrips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7860, 58),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3768, 38),
  ),
)

public val Res.string.scanCardPrompt: StringResource
  get() = CommonMainString0.scanCardPrompt

/**
 * Default 3807 + 122 = 3929 and bn 7919 + 302 = 8221, so selectDestination starts at 3930 and
 * 8222.
 */
private fun init_scanCardPrompt(): StringResource = StringResource(
  id = "string:scanCardPrompt", 
  key = "scanCardPrompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7919, 302),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3807, 122),
  ),
)

public val Res.string.selectDestination: StringResource
  get() = CommonMainString0.selectDestination

private fun init_selectDestination(): StringResource = StringResource(
  id = "string:selectDestination", 
  key = "selectDestination",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8222, 129),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3930, 61),
  ),
)

public val Res.string.selectOrigin: StringResource
  get() = CommonMainString0.selectOrigin

/**
 * Default 3992 + 48 = 4040 and bn 8352 + 116 = 8468, so selectStations, not selectStation, starts
 * at 4041 and 8469.
 */
private fun init_selectOrigin(): StringResource = StringResource(
  id = "string:selectOrigin", 
  key = "selectOrigin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8352, 116),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 3992, 48),
  ),
)

public val Res.string.selectStation: StringResource
  get() = CommonMainString0.selectStation

/**
 * Default 4084 + 41 = 4125 and bn 8552 + 97 = 8649, so sep starts at 4126 and 8650.
 */
private fun init_selectStation(): StringResource = StringResource(
  id = "string:selectStation", 
  key = "selectStation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8552, 97),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4084, 41),
  ),
)

public val Res.string.selectStations: StringResource
  get() = CommonMainString0.selectStations

/**
 * In the bn file this entry, 82 bytes, is shorter than selectStation's 97, while in the default
 * file it is one byte longer, 42 against 41. Default 4041 + 42 = 4083 and bn 8469 + 82 = 8551
 * place selectStation at 4084 and 8552.
 */
private fun init_selectStations(): StringResource = StringResource(
  id = "string:selectStations", 
  key = "selectStations",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8469, 82),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4041, 42),
  ),
)

public val Res.string.sep: StringResource
  get() = CommonMainString0.sep

private fun init_sep(): StringResource = StringResource(
  id = "string:sep", 
  key = "sep",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8650, 51),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4126, 15),
  ),
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Default 4142 + 28 = 4170 and bn 8702 + 40 = 8742, so shahbagh starts at 4171 and 8743.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings", 
  key = "settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8702, 40),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4142, 28),
  ),
)

public val Res.string.shahbagh: StringResource
  get() = CommonMainString0.shahbagh

/**
 * shahbagh has the same lengths as settings, 28 and 40. Default 4171 + 28 = 4199 and bn 8743 + 40
 * = 8783, so shewrapara starts at 4200 and 8784.
 */
private fun init_shahbagh(): StringResource = StringResource(
  id = "string:shahbagh", 
  key = "shahbagh",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8743, 40),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4171, 28),
  ),
)

public val Res.string.shewrapara: StringResource
  get() = CommonMainString0.shewrapara

/**
 * Default 4200 + 34 = 4234 and bn 8784 + 62 = 8846, so singleTicket starts at 4235 and 8847.
 */
private fun init_shewrapara(): StringResource = StringResource(
  id = "string:shewrapara", 
  key = "shewrapara",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8784, 62),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4200, 34),
  ),
)

public val Res.string.singleTicket: StringResource
  get() = CommonMainString0.singleTicket

/**
 * Default 4235 + 40 = 4275 and bn 8847 + 72 = 8919, so stationMap starts at 4276 and 8920, before
 * station.
 */
private fun init_singleTicket(): StringResource = StringResource(
  id = "string:singleTicket", 
  key = "singleTicket",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8847, 72),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4235, 40),
  ),
)

public val Res.string.station: StringResource
  get() = CommonMainString0.station

/**
 * Default 4319 + 27 = 4346 and bn 9011 + 39 = 9050, so tapRescanToStart starts at 4347 and 9051.
 */
private fun init_station(): StringResource = StringResource(
  id = "string:station", 
  key = "station",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9011, 39),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4319, 27),
  ),
)

public val Res.string.stationMap: StringResource
  get() = CommonMainString0.stationMap

/**
 * Default 4276 + 42 = 4318 and bn 8920 + 90 = 9010 place station at 4319 and 9011.
 */
private fun init_stationMap(): StringResource = StringResource(
  id = "string:stationMap", 
  key = "stationMap",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8920, 90),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4276, 42),
  ),
)

public val Res.string.tap: StringResource
  get() = CommonMainString0.tap

/**
 * tap comes last of the three tap entries in each file. Default 4520 + 31 = 4551 and bn 9512 + 99
 * = 9611 place tooLow at 4552 and 9612.
 */
private fun init_tap(): StringResource = StringResource(
  id = "string:tap", 
  key = "tap",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9512, 99),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4520, 31),
  ),
)

public val Res.string.tapRescanToStart: StringResource
  get() = CommonMainString0.tapRescanToStart

/**
 * Default 4347 + 64 = 4411 and bn 9051 + 192 = 9243, so tapToCheckSufficientBalance starts at 4412
 * and 9244.
 */
private fun init_tapRescanToStart(): StringResource = StringResource(
  id = "string:tapRescanToStart", 
  key = "tapRescanToStart",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9051, 192),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4347, 64),
  ),
)

public val Res.string.tapToCheckSufficientBalance: StringResource
  get() = CommonMainString0.tapToCheckSufficientBalance

/**
 * Default 4412 + 107 = 4519 and bn 9244 + 267 = 9511, so tap starts at 4520 and 9512.
 */
private fun init_tapToCheckSufficientBalance(): StringResource = StringResource(
  id = "string:tapToCheckSufficientBalance", 
  key = "tapToCheckSufficientBalance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9244, 267),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4412, 107),
  ),
)

public val Res.string.tooLow: StringResource
  get() = CommonMainString0.tooLow

/**
 * Default 4552 + 30 = 4582 and bn 9612 + 46 = 9658, so transactionsAppearPrompt, not transactions,
 * starts at 4583 and 9659.
 */
private fun init_tooLow(): StringResource = StringResource(
  id = "string:tooLow", 
  key = "tooLow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9612, 46),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4552, 30),
  ),
)

public val Res.string.transactions: StringResource
  get() = CommonMainString0.transactions

/**
 * Default 4708 + 36 = 4744 and bn 9964 + 44 = 10008, so unnamedCard starts at 4745 and 10009.
 */
private fun init_transactions(): StringResource = StringResource(
  id = "string:transactions", 
  key = "transactions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9964, 44),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4708, 36),
  ),
)

public val Res.string.transactionsAppearPrompt: StringResource
  get() = CommonMainString0.transactionsAppearPrompt

/**
 * Default 4583 + 124 = 4707 and bn 9659 + 304 = 9963 place transactions at 4708 and 9964.
 */
private fun init_transactionsAppearPrompt(): StringResource = StringResource(
  id = "string:transactionsAppearPrompt", 
  key = "transactionsAppearPrompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9659, 304),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4583, 124),
  ),
)

public val Res.string.unnamedCard: StringResource
  get() = CommonMainString0.unnamedCard

/**
 * Default 4745 + 35 = 4780 and bn 10009 + 67 = 10076, so uttaraCenter starts at 4781 and 10077.
 */
private fun init_unnamedCard(): StringResource = StringResource(
  id = "string:unnamedCard", 
  key = "unnamedCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10009, 67),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4745, 35),
  ),
)

public val Res.string.uttaraCenter: StringResource
  get() = CommonMainString0.uttaraCenter

/**
 * Default 4781 + 40 = 4821 and bn 10077 + 76 = 10153, so uttaraNorth starts at 4822 and 10154.
 */
private fun init_uttaraCenter(): StringResource = StringResource(
  id = "string:uttaraCenter", 
  key = "uttaraCenter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10077, 76),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4781, 40),
  ),
)

public val Res.string.uttaraNorth: StringResource
  get() = CommonMainString0.uttaraNorth

private fun init_uttaraNorth(): StringResource = StringResource(
  id = "string:uttaraNorth", 
  key = "uttaraNorth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10154, 67),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4822, 35),
  ),
)

public val Res.string.uttaraSouth: StringResource
  get() = CommonMainString0.uttaraSouth

/**
 * Default 4858 + 35 = 4893 and bn 10222 + 71 = 10293, so withMRT starts at 4894 and 10294.
 */
private fun init_uttaraSouth(): StringResource = StringResource(
  id = "string:uttaraSouth", 
  key = "uttaraSouth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10222, 71),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4858, 35),
  ),
)

public val Res.string.withMRT: StringResource
  get() = CommonMainString0.withMRT

/**
 * Default 4894 + 43 = 4937 and bn 10294 + 95 = 10389, so yearAgo starts at 4938 and 10390.
 */
private fun init_withMRT(): StringResource = StringResource(
  id = "string:withMRT", 
  key = "withMRT",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10294, 95),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4894, 43),
  ),
)

public val Res.string.yearAgo: StringResource
  get() = CommonMainString0.yearAgo

/**
 * Default 4938 + 27 = 4965 and bn 10390 + 43 = 10433, so yearsAgo starts at 4966 and 10434.
 */
private fun init_yearAgo(): StringResource = StringResource(
  id = "string:yearAgo", 
  key = "yearAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10390, 43),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4938, 27),
  ),
)

public val Res.string.yearsAgo: StringResource
  get() = CommonMainString0.yearsAgo

/**
 * Default 4966 + 28 = 4994 and bn 10434 + 44 = 10478, so yourBalance starts at 4995 and 10479.
 */
private fun init_yearsAgo(): StringResource = StringResource(
  id = "string:yearsAgo", 
  key = "yearsAgo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10434, 44),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4966, 28),
  ),
)

/**
 * Like the others, this getter adds no logic. Renaming yourBalance means changing the object
 * property and this getter together.
 */
public val Res.string.yourBalance: StringResource
  get() = CommonMainString0.yourBalance

/**
 * This entry sits last by offset in both files. Default 4995 + 39 = 5034 and bn 10479 + 79 = 10558
 * are the highest ends any item here refers to, so the default .cvr file must hold at least 5034
 * bytes and the bn file at least 10558.
 */
private fun init_yourBalance(): StringResource = StringResource(
  id = "string:yourBalance", 
  key = "yourBalance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/zenronix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10479, 79),
    ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/values/strings.commonMain.cvr", 4995, 39),
  ),
)
