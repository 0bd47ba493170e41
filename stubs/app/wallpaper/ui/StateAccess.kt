// Kotlin access to Compose State values under their Java accessor names (getValue/setValue), as the decompiled
// Kotlin in this package calls them; Kotlin hides the accessors of the real State.value property.
package app.wallpaper.ui

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
