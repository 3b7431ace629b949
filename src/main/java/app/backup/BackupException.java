package app.backup;

import kotlin.jvm.internal.Intrinsics;


/** Thrown by parsers when the data isn't structurally what we expected. */
public final class BackupException extends Exception {
  public BackupException(String message) {
    super(message);
    Intrinsics.checkNotNull(message, "message");
  }

  /** Same as {@link #BackupException(String)} without the null check on the message. */
  public BackupException(String message, int marker) {
    super(message);
  }
}
