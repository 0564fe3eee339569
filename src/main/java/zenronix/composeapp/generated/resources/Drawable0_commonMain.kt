/*
 * Declares the app's drawable resources. Each one has four pieces with matching names: an init
 * function that builds a DrawableResource from an id and one packaged XML path, a lazy property in
 * CommonMainDrawable0 that caches it, a Res.drawable extension that reads that cache, and a line
 * in the collector. The collector files all eighteen by name, and that is how
 * Res.allDrawableResources gets its contents. A new drawable needs all four pieces.
 */
@file:OptIn(InternalResourceApi::class)

package zenronix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each CommonMainDrawable0 property read here forces its lazy, so one call builds all eighteen
 * resources. Keys equal the property names, not the file names: compose_multiplatform maps to
 * compose-multiplatform.xml. put replaces the value on a duplicate key, so a repeated name would
 * keep only its last entry.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // mutableMapOf returns a LinkedHashMap, so iterating allDrawableResources yields the names in
  // the order listed here.
  map.put("apps", CommonMainDrawable0.apps)
  map.put("calculate", CommonMainDrawable0.calculate)
  map.put("card", CommonMainDrawable0.card)
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("contributors", CommonMainDrawable0.contributors)
  map.put("dark_mode", CommonMainDrawable0.dark_mode)
  map.put("help", CommonMainDrawable0.help)
  map.put("history", CommonMainDrawable0.history)
  map.put("language", CommonMainDrawable0.language)
  map.put("license", CommonMainDrawable0.license)
  map.put("one_way_arrow", CommonMainDrawable0.one_way_arrow)
  map.put("payments", CommonMainDrawable0.payments)
  map.put("policy", CommonMainDrawable0.policy)
  map.put("station_map", CommonMainDrawable0.station_map)
  map.put("timer", CommonMainDrawable0.timer)
  map.put("two_way_arrows", CommonMainDrawable0.two_way_arrows)
  map.put("visibility", CommonMainDrawable0.visibility)
  map.put("visibility_off", CommonMainDrawable0.visibility_off)
}

/**
 * Each resource is built at most once, on first access, and the same instance is returned after
 * that. Kotlin's default lazy is synchronized, so concurrent first reads still build only one.
 * init_contributors, init_history and init_language are private to this file: String0_commonMain.kt
 * has string inits of the same names, and a call from either object would be ambiguous.
 */
internal object CommonMainDrawable0 {
  /**
   * Each lazy calls the init function of the same name, and the extension getters below read these
   * properties. So every access through Res.drawable or the collector shares this one cached
   * instance.
   */
  public val apps: DrawableResource by lazy { init_apps() }

  public val calculate: DrawableResource by lazy { init_calculate() }

  public val card: DrawableResource by lazy { init_card() }

  public val compose_multiplatform: DrawableResource by lazy { init_compose_multiplatform() }

  public val contributors: DrawableResource by lazy { init_contributors() }

  public val dark_mode: DrawableResource by lazy { init_dark_mode() }

  public val help: DrawableResource by lazy { init_help() }

  public val history: DrawableResource by lazy { init_history() }

  public val language: DrawableResource by lazy { init_language() }

  public val license: DrawableResource by lazy { init_license() }

  public val one_way_arrow: DrawableResource by lazy { init_one_way_arrow() }

  public val payments: DrawableResource by lazy { init_payments() }

  public val policy: DrawableResource by lazy { init_policy() }

  public val station_map: DrawableResource by lazy { init_station_map() }

  public val timer: DrawableResource by lazy { init_timer() }

  public val two_way_arrows: DrawableResource by lazy { init_two_way_arrows() }

  public val visibility: DrawableResource by lazy { init_visibility() }

  /**
   * Reading one property builds only that resource. The others stay unbuilt until they are read or
   * until the collector runs.
   */
  public val visibility_off: DrawableResource by lazy { init_visibility_off() }
}

/**
 * This extension on the Res.drawable object provides the Res.drawable.apps form. It only forwards
 * to the cached property, so repeated reads return the same instance.
 */
internal val Res.drawable.apps: DrawableResource
  get() = CommonMainDrawable0.apps

/**
 * Each call builds a new DrawableResource, so calling an init function directly skips the cache in
 * CommonMainDrawable0. The id is "drawable:" plus the name. The single item has an empty qualifier
 * set, so this one file is the resource's only variant.
 */
internal fun init_apps(): DrawableResource = DrawableResource(
  "drawable:apps",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/apps.xml", -1, -1),
    )
)

internal val Res.drawable.calculate: DrawableResource
  get() = CommonMainDrawable0.calculate

internal fun init_calculate(): DrawableResource = DrawableResource(
  "drawable:calculate",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/calculate.xml", -1, -1),
    )
)

internal val Res.drawable.card: DrawableResource
  get() = CommonMainDrawable0.card

internal fun init_card(): DrawableResource = DrawableResource(
  "drawable:card",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/card.xml", -1, -1),
    )
)

/**
 * The property and key use an underscore while the packaged file uses a hyphen, so the path here
 * cannot be derived from the name.
 */
internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

internal fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    )
)

/**
 * init_contributors is private, so outside this file the drawable is reached only through
 * CommonMainDrawable0.contributors. Both this getter and the collector read that property.
 */
internal val Res.drawable.contributors: DrawableResource
  get() = CommonMainDrawable0.contributors

private fun init_contributors(): DrawableResource = DrawableResource(
  "drawable:contributors",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/contributors.xml", -1, -1),
    )
)

internal val Res.drawable.dark_mode: DrawableResource
  get() = CommonMainDrawable0.dark_mode

internal fun init_dark_mode(): DrawableResource = DrawableResource(
  "drawable:dark_mode",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/dark_mode.xml", -1, -1),
    )
)

internal val Res.drawable.help: DrawableResource
  get() = CommonMainDrawable0.help

internal fun init_help(): DrawableResource = DrawableResource(
  "drawable:help",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/help.xml", -1, -1),
    )
)

internal val Res.drawable.history: DrawableResource
  get() = CommonMainDrawable0.history

private fun init_history(): DrawableResource = DrawableResource(
  "drawable:history",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/history.xml", -1, -1),
    )
)

internal val Res.drawable.language: DrawableResource
  get() = CommonMainDrawable0.language

private fun init_language(): DrawableResource = DrawableResource(
  "drawable:language",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/language.xml", -1, -1),
    )
)

internal val Res.drawable.license: DrawableResource
  get() = CommonMainDrawable0.license

internal fun init_license(): DrawableResource = DrawableResource(
  "drawable:license",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/license.xml", -1, -1),
    )
)

internal val Res.drawable.one_way_arrow: DrawableResource
  get() = CommonMainDrawable0.one_way_arrow

internal fun init_one_way_arrow(): DrawableResource = DrawableResource(
  "drawable:one_way_arrow",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/one_way_arrow.xml", -1, -1),
    )
)

internal val Res.drawable.payments: DrawableResource
  get() = CommonMainDrawable0.payments

internal fun init_payments(): DrawableResource = DrawableResource(
  "drawable:payments",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/payments.xml", -1, -1),
    )
)

internal val Res.drawable.policy: DrawableResource
  get() = CommonMainDrawable0.policy

internal fun init_policy(): DrawableResource = DrawableResource(
  "drawable:policy",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/policy.xml", -1, -1),
    )
)

internal val Res.drawable.station_map: DrawableResource
  get() = CommonMainDrawable0.station_map

internal fun init_station_map(): DrawableResource = DrawableResource(
  "drawable:station_map",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/station_map.xml", -1, -1),
    )
)

internal val Res.drawable.timer: DrawableResource
  get() = CommonMainDrawable0.timer

internal fun init_timer(): DrawableResource = DrawableResource(
  "drawable:timer",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/timer.xml", -1, -1),
    )
)

/**
 * This name differs from one_way_arrow by the plural "arrows". The collector key, the id and the
 * file name all use this exact spelling, so a rename has to change each of them.
 */
internal val Res.drawable.two_way_arrows: DrawableResource
  get() = CommonMainDrawable0.two_way_arrows

internal fun init_two_way_arrows(): DrawableResource = DrawableResource(
  "drawable:two_way_arrows",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/two_way_arrows.xml", -1, -1),
    )
)

internal val Res.drawable.visibility: DrawableResource
  get() = CommonMainDrawable0.visibility

internal fun init_visibility(): DrawableResource = DrawableResource(
  "drawable:visibility",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/visibility.xml", -1, -1),
    )
)

internal val Res.drawable.visibility_off: DrawableResource
  get() = CommonMainDrawable0.visibility_off

/**
 * Like every init here, it names a path under composeResources that must exist among the packaged
 * resources. Nothing in this file checks that the file is there.
 */
internal fun init_visibility_off(): DrawableResource = DrawableResource(
  "drawable:visibility_off",
    setOf(
      ResourceItem(setOf(), "composeResources/zenronix.composeapp.generated.resources/drawable/visibility_off.xml", -1, -1),
    )
)
