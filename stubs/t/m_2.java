// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

public interface m_2 extends l_2 {
    // interactions: none come from plain views
    default kotlinx.coroutines.flow.Flow<Object> getA() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
