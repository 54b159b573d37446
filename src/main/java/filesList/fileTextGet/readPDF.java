/*
 * Delegates to ReadTXT, so PDFs get Tika's format detection and unchecked failures.
 */
package filesList.fileTextGet;

public class readPDF {

  public static String getText(String file) {
    return ReadTXT.getTXT(file);
  }
}
