/*
 * Delegates to ReadTXT, so spreadsheets get Tika's format detection and unchecked failures.
 */
package filesList.fileTextGet;

public class readExcel {

  public static String getText(String file) {
    return ReadTXT.getTXT(file);
  }
}
