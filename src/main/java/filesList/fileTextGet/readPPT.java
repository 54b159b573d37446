/*
 * Delegates to ReadTXT, so slide decks get Tika's format detection and unchecked failures.
 */
package filesList.fileTextGet;

public class readPPT {

  public static String getText(String file) {
    return ReadTXT.getTXT(file);
  }
}
