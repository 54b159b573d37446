// Stand-in for Spire.Doc, which no registry here serves: reads the Word file with Apache Tika.
package com.spire.doc;

import java.io.File;
import org.apache.tika.Tika;

public class Document {

  private String text;

  public void loadFromFile(String file) {
    try {
      text = new Tika().parseToString(new File(file));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String getText() {
    return text;
  }
}
