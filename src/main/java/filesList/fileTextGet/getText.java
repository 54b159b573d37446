/*
 * Chooses a text reader by file-name suffix and returns whatever text that reader extracts, or an
 * empty string for any other suffix.
 */
package filesList.fileTextGet;

public class getText {

  public static String read(String file) {
    if (file.endsWith(".txt")) {
      return ReadTXT.getTXT(file);
    } else if (file.endsWith(".doc") || file.endsWith(".docx")) {
      return readWord.getText(file);
    } else if (file.endsWith(".pdf")) {
      return readPDF.getText(file);
    } else if (file.endsWith(".pptx") || file.endsWith(".ppt")) {
      return readPPT.getText(file);
    } else if (file.endsWith(".xlsx") || file.endsWith(".xls")) {
      return readExcel.getText(file);
    }
    // Suffix matching is case-sensitive, so "NOTES.PDF" reaches this line and yields "".
    return "";
  }
}
