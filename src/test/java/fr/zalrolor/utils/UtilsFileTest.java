package fr.zalrolor.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * UtilsFile tests.
 */
public class UtilsFileTest {
    /** Folder for the test files. */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new file is written, overwritten, and read back line by line.
     * @throws IOException Exception.
     */
    @Test
    public void testSetAndGetContents() throws IOException {
        File file = new File(folder.getRoot(), "text.txt");
        UtilsFile.setContents(file, "old text");
        // Writing twice shows that setContents replaces the old text rather than appending to it.
        UtilsFile.setContents(file, "a\nb");
        // getContents ends every line, the last one too, with the platform separator, so the
        // expected text is built from it rather than from \n.
        String separator = System.getProperty("line.separator");
        assertEquals("a" + separator + "b" + separator, UtilsFile.getContents(file));
    }

    /**
     * A missing file is not read as empty.
     * @throws IOException Exception.
     */
    @Test(expected = FileNotFoundException.class)
    public void testGetContentsMissingFile() throws IOException {
        UtilsFile.getContents(new File(folder.getRoot(), "missing.txt"));
    }

    /**
     * A directory is not written.
     * @throws IOException Exception.
     */
    @Test(expected = FileNotFoundException.class)
    public void testSetContentsDirectory() throws IOException {
        // The root is a directory, so the test expects FileNotFoundException.
        UtilsFile.setContents(folder.getRoot(), "text");
    }
}
