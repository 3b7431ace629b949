// Stands in for the launcher ActivityResultRegistry.register() returns (R8 name d.d_2; launcher base o5.b0_2).
package d;

import java.io.Serializable;

public final class d_2 extends o5.b0_2 {
    public final f_2 registry;
    public final String key;
    public final o5.x_2 contract;

    public d_2(f_2 registry, String key, o5.x_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void J0(Serializable input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void k1() {
        registry.unregister(key);
    }
}
