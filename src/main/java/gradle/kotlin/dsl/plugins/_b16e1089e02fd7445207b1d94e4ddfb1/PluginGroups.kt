/*
 * Extension properties let a plugins spec be reached through org, then through gradle or
 * jetbrains.
 */
package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
