// Stands in for compose ui's KeyEvent value class (obfuscated j1.b_2) around the platform key event.
package j1

class b_2(@JvmField val a: android.view.KeyEvent)
