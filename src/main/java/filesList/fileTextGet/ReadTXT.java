/*
 * Extracts a file's plain text with Apache Tika, which detects the format itself; any parse or I/O
 * failure is rethrown unchecked.
 */
package filesList.fileTextGet;

import java.io.File;
import org.apache.tika.Tika;

public class ReadTXT {

  public static String getTXT(String file) {
    try {
      return new Tika().parseToString(new File(file));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
