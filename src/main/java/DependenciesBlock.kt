/*
 * Adds a fixed list of Android library coordinates to a Gradle dependency handler, across the
 * main, unit-test and instrumented-test configurations. The single invoke call does all the work
 * in the order written and keeps no state, so each call repeats every declaration.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

/**
 * Implementing the function type over DependencyHandlerScope lets this object be passed wherever a
 * DependencyHandlerScope.() -> Unit block is expected.
 */
object DependenciesBlock : (DependencyHandlerScope) -> Unit {
    /**
     * Each argument is a group:artifact:version string with a pinned version, so upgrading a
     * library means editing its literal here.
     */
    override fun invoke(dependencies: DependencyHandlerScope) {
        dependencies.implementation("androidx.core:core-ktx:1.10.1")
        dependencies.implementation("androidx.appcompat:appcompat:1.6.1")
        dependencies.implementation("androidx.constraintlayout:constraintlayout:2.1.4")
        // These entries are test-only: testImplementation serves local JVM tests,
        // androidTestImplementation serves on-device tests.
        dependencies.testImplementation("junit:junit:4.13.2")
        dependencies.androidTestImplementation("androidx.test.ext:junit:1.1.5")
        dependencies.androidTestImplementation("androidx.test.espresso:espresso-core:3.5.1")
        // The three Compose UI artifacts are pinned to the same 1.5.0 version.
        dependencies.implementation("androidx.compose.ui:ui:1.5.0")
        dependencies.implementation("androidx.compose.ui:ui-tooling-preview:1.5.0")
        dependencies.implementation("androidx.compose.ui:ui-tooling:1.5.0")
        dependencies.implementation("androidx.test:monitor:1.6.1")
        dependencies.implementation("androidx.test.ext:junit-ktx:1.1.5")
        dependencies.implementation("androidx.activity:activity-compose:1.8.0")
        dependencies.implementation("androidx.navigation:navigation-fragment-ktx:2.7.5")
        dependencies.implementation("androidx.navigation:navigation-ui-ktx:2.7.5")
        dependencies.implementation("io.coil-kt:coil-compose:2.4.0")
        dependencies.implementation("androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2")
        dependencies.implementation("com.google.dagger:hilt-android:2.44.2")
        dependencies.implementation("com.google.android.material:material:1.9.0")
    }
}
