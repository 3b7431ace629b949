// Stand-in for androidx.compose.runtime.Recomposer.State (j0.b2_2).
package j0

enum class b2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
