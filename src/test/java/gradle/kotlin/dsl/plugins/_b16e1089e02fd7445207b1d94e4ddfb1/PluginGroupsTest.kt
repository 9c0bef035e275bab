/*
 * Checks that each group chain leads back to the very spec it started from.
 */
package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun groupsStandOverTheBlocksSpec() {
        // Any plugin id requested from this spec throws.
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, spec.org.jetbrains.plugins)
    }
}
