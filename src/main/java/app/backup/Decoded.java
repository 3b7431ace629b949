/*
 * Value holder for a decoded backup: the entity data plus export time, app version and the count
 * of dropped import keys. Equality and hashing work field by field, and the export time and
 * dropped count are also passed to BackupDecoded.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;
import app.payment.ui.Hashing;

/** Result of decoding a backup: the data plus the export metadata. */
public final class Decoded extends BackupDecoded {

  public final BackupData data;

  public final long exportedAt;

  public final String appVersion;

  public final int droppedImportKeys;

  public Decoded(
      BackupData data, long exportedAt, String appVersion, int droppedImportKeys) {
    super(exportedAt, droppedImportKeys);
    this.data = data;
    this.exportedAt = exportedAt;
    this.appVersion = appVersion;
    this.droppedImportKeys = droppedImportKeys;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Decoded)) {
      return false;
    }
    Decoded parsed = (Decoded) other;
    // All four fields must match. exportedAt and droppedImportKeys are compared as primitives, and
    // data and appVersion through Intrinsics.areEqual.
    return !Intrinsics.areEqual(this.data, parsed.data)
        ? false
        : this.exportedAt != parsed.exportedAt
            ? false
            : !Intrinsics.areEqual(this.appVersion, parsed.appVersion)
                ? false
                : this.droppedImportKeys == parsed.droppedImportKeys;
  }

  public final int hashCode() {
    int hash = this.data.hashCode();
    // Folds in data first, then exportedAt, then appVersion through the helper calls, and adds the
    // dropped count last without a multiplier.
    return (StringUtils.accumulateHash(this.appVersion, Hashing.accumulate(this.exportedAt, hash * 31, 31), 31)
            + Integer.hashCode(this.droppedImportKeys));
  }

  public final String toString() {
    return "Decoded(data="
        + this.data
        + ", exportedAt="
        + this.exportedAt
        + ", appVersion="
        + this.appVersion
        + ", droppedImportKeys="
        + this.droppedImportKeys
        + ')';
  }
}
