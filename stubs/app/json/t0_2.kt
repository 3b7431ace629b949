// Stands in for compose foundation's KeyMapping (internal, obfuscated t0_2): a key event to a text command.
package app.json

interface t0_2 {
    fun d(event: android.view.KeyEvent): s0_2?
}
