/*
 * Loads a Word file with Spire.Doc and returns its whole text.
 */
package filesList.fileTextGet;

import com.spire.doc.Document;

public class readWord {

  public static String getText(String file) {
    Document doc = new Document();
    doc.loadFromFile(file);
    return doc.getText();
  }

  /**
   * Prints one resource document's extracted text.
   */
  public static void main(String[] args) {
    System.out.println(getText("src/main/resources/"
        + "20162017学年（一）物理实验笔试试卷（参考答案）.doc"));
  }
}
