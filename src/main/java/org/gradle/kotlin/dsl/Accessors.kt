/*
 * Adds DependencyHandler extensions that declare a dependency on one fixed configuration name,
 * each handing its notation unchanged to add.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.DependencyHandler

// The configuration accessors that Gradle generates only inside build scripts.
fun DependencyHandler.implementation(notation: Any) = add("implementation", notation)

fun DependencyHandler.testImplementation(notation: Any) = add("testImplementation", notation)

fun DependencyHandler.androidTestImplementation(notation: Any) = add("androidTestImplementation", notation)
