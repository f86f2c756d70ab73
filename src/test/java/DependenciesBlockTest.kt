/*
 * Checks that applying DependenciesBlock to a fresh project puts the expected dependencies on each
 * of three configurations.
 */
import org.gradle.kotlin.dsl.dependencies
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class DependenciesBlockTest {
    @Test
    fun declaresEachDependencyOnItsConfiguration() {
        val project = ProjectBuilder.builder().build()
        val names = listOf("implementation", "testImplementation", "androidTestImplementation")
        // add looks configurations up by name, so all three must exist before the block runs.
        names.forEach { project.configurations.create(it) }
        project.dependencies(DependenciesBlock)
        // Each configuration becomes a list of group:name:version strings, indexed in the same
        // order as names.
        val declared = names.map { name ->
            project.configurations.getByName(name).dependencies.map { "${it.group}:${it.name}:${it.version}" }
        }
        assertEquals(15, declared[0].size)
        assertEquals(listOf("junit:junit:4.13.2"), declared[1])
        assertEquals(listOf("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"), declared[2])
    }
}
