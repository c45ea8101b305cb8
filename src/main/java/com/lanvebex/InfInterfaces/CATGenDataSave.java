/*
 * Defines three data-save modes as shared constants with codes 0 to 2, from no automatic backup
 * through incremental backup. fromInt maps a code back to its constant and toString prints the
 * type-qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATGenDataSave extends AutomationEnum
{
  private static final int _NoAutoBackup=0;
  public static final CATGenDataSave NoAutoBackup = new CATGenDataSave(_NoAutoBackup);
  private static final int _AutoBackupEvery=1;
  public static final CATGenDataSave AutoBackupEvery = new CATGenDataSave(_AutoBackupEvery);
  private static final int _IncrBackup=2;
  public static final CATGenDataSave IncrBackup = new CATGenDataSave(_IncrBackup);

  public static  CATGenDataSave fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _NoAutoBackup: return NoAutoBackup;
	    case _AutoBackupEvery: return AutoBackupEvery;
	    case _IncrBackup: return IncrBackup;
	    // A code outside 0 to 2, for example -1, throws IllegalArgumentException with that code in
	    // the message.
	    default: throw new IllegalArgumentException("Invalid CATGenDataSave value: " + rawEnum);
    }
  }
  private CATGenDataSave(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _NoAutoBackup: return "CATGenDataSave.NoAutoBackup";
    case _AutoBackupEvery: return "CATGenDataSave.AutoBackupEvery";
    case _IncrBackup: return "CATGenDataSave.IncrBackup";
    default: return "CATGenDataSave internal error";
    }
  }
}
