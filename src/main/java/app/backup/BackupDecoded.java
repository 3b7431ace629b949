package app.backup;

/** Decoded as the restore dialog (ComposeLambdaWrapper kind 11) reads it: the export time and the dropped import keys. */
public abstract class BackupDecoded {
  public final long exportTime;

  public final int skippedCount;

  protected BackupDecoded(long exportTime, int skippedCount) {
    this.exportTime = exportTime;
    this.skippedCount = skippedCount;
  }
}
