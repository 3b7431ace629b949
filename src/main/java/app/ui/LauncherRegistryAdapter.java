/*
 * b.m_2 whose launches go through a LauncherHolder, so they fail until the holder's launcher is
 * set; its own k1 always throws UnsupportedOperationException.
 */
package app.ui;

import java.io.Serializable;

import o5.b0_2;

public final class LauncherRegistryAdapter extends b.m_2 {
    public final LauncherHolder adapter;

    public LauncherRegistryAdapter(LauncherHolder launcherHolder) {
        this.adapter = launcherHolder;
    }

    @Override
    public final void k1() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void J0(Serializable serializable) {
        this.adapter.launch(serializable);
    }
}
