// Stands in for compose foundation's ClicksCounter (renamed) over a view configuration.
package app.sync;

public final class ConfigSource {
    public final Object viewConfiguration;

    public ConfigSource(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
