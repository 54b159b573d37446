/*
 * Asserts that each sample resource, one per extension, yields text containing Hello, and that
 * a.PDF yields empty text.
 */
package filesList.fileTextGet;

public class getTextTest {

  public void testRead() {
    for (String ext : "txt doc docx pdf ppt pptx xls xlsx".split(" ")) {
      // The extension is the assert message, naming whichever format failed.
      assert getText.read("src/test/resources/a." + ext).contains("Hello") : ext;
    }
    assert getText.read("a.PDF").isEmpty();
  }
}
