package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
