package zenronix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Each resource is built at most once, on first access, and the same instance is returned after
 * that. Kotlin's default lazy is synchronized, so concurrent first reads still build only one.
 */
internal object CommonMainDrawable0 {
  public val apps: DrawableResource by lazy { init_apps() }

  public val calculate: DrawableResource by lazy { init_calculate() }

  public val card: DrawableResource by lazy { init_card() }

  /**
   * The property name uses an underscore even though the file it points to is hyphenated.
   */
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

  public val visibility_off: DrawableResource by lazy { init_visibility_off() }
}
