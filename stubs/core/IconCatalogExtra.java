// Stands in for the merged static holder o5.x_2 (renamed): an app icon.
package core;

public final class IconCatalogExtra {
    public static vectors.VectorIcon recordsIcon() {
        return o5.b0_2.icon("AutoMirrored.Filled.ReceiptLong");
    }
}
