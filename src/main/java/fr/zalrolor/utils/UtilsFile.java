package fr.zalrolor.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * UtilsFile.
 */
public final class UtilsFile {

    /**
     * Constructor.
     */
    private UtilsFile() {
        // Nothing.
    }

    /**
     * Get file contents.
     * @param file File.
     * @return File contents.
     * @throws IOException Exception.
     */
    public static String getContents(File file) throws IOException {
        StringBuilder contents = new StringBuilder();
        FileReader fileReader = null;
        BufferedReader reader = null;
        try {
            fileReader = new FileReader(file);
            reader = new BufferedReader(fileReader);
            String line = null;
            // readLine drops the line ending, so the platform separator is added back. A final
            // line without a separator gains one.
            while ((line = reader.readLine()) != null) {
                contents.append(line);
                contents.append(System.getProperty("line.separator"));
            }
        } finally {
            // reader is only set once fileReader is open, so when the open fails nothing is
            // closed.
            if (fileReader != null && reader != null) {
                close(fileReader, reader);
            }
        }
        return contents.toString();
    }

    /**
     * Save contents to file.
     * @param file File.
     * @param contents Contents.
     * @throws IOException Exception.
     */
    public static void setContents(File file, String contents) throws IOException {
        // Writes when the path is an existing writable file or does not exist yet. A directory or
        // a read-only file throws FileNotFoundException.
        if (file.exists() && file.isFile() && file.canWrite() || !file.exists()) {
            Writer output = new BufferedWriter(new FileWriter(file));
            try {
                output.write(contents);
            } finally {
                // The writer is closed even if the write fails, which flushes the buffered text.
                output.close();
            }
        } else {
            throw new FileNotFoundException();
        }
    }

    /**
     * Close return exception.
     * @param closeable Closeable object to close.
     */
    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // Close failures are rethrown unchecked.
            throw new NeverHappendException(e);
        }
    }

    /**
     * Close streams.
     * @param closeable1 Closeable.
     * @param closeable2 Closeable.
     */
    private static void close(Closeable closeable1, Closeable closeable2) {
        try {
            // A failure here is ignored so the second stream still gets closed. Only an error on
            // the second close is thrown.
            closeable1.close();
        } catch (IOException e) {
            // On ignore l'erreur du premier flux que l'on tente de refermer pour fermer les deux flux.
        } finally {
            close(closeable2);
        }
    }
}
