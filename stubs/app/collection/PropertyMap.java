// Stands in for androidx.collection.SimpleArrayMap under the app's name.
package app.collection;

import androidx.collection.SimpleArrayMap;

public class PropertyMap extends SimpleArrayMap<String, Object> {
    public PropertyMap() {
        super(0);
    }
}
