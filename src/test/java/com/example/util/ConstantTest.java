/*
 * JUnit tests pin Constant's request URLs, its response field names and its current-selection
 * statics. URL checks append ids or file names to the prefixes the way callers do. Load-time nulls
 * are read from a freshly loaded copy of the class, because other tests here assign the same
 * statics and test order is not fixed.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class ConstantTest {

    private static final String API = "http://quotes.example/quotes_db/api.php";

    /** Checks the fields as a process that has just loaded Constant sees them. */
    private static void assertNullAtLoad(String... fields) throws Exception {
        // Finds the directory or jar Constant came from, so a second loader can read the same
        // class file.
        URL classes = Constant.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent makes this loader define the class itself, so its static initializers run
        // again instead of showing values that earlier tests wrote; try-with-resources closes the
        // loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> fresh = loader.loadClass(Constant.class.getName());
            for (String field : fields) {
                // getField finds only public fields, get(null) reads a static field, and the field
                // name becomes the failure message.
                assertNull(field, fresh.getField(field).get(null));
            }
        }
    }

    /**
     * Fails at the first constant that differs from key; with no constants it passes.
     */
    private static void assertAllEqual(String key, String... constants) {
        for (String constant : constants) {
            assertEquals(key, constant);
        }
    }

    @Test
    public void requestUrlsTakeIdsAndFileNames() {
        assertEquals(API + "?cid", Constant.CATEGORYLIST_URL);
        assertEquals(API + "?latest=15", Constant.ALL_QUOTELIST_URL);
        assertEquals(API, Constant.AUTHORLIST_URL);
        // The prefix ends in "cat_id=", so appending 4 yields "?cid&cat_id=4".
        assertEquals(API + "?cid&cat_id=4", Constant.CATEGORYLIST_QUOTE_URL + "4");
        assertEquals(API + "?aid=9", Constant.AUTHOR_QUOTES_URL + "9");
        assertEquals("http://quotes.example/quotes_db/images/a.jpg", Constant.SERVER_IMAGE_UPFOLDER + "a.jpg");
    }

    @Test
    public void fieldNamesAgreeAcrossResponses() {
        assertEquals("Quotes", Constant.AUTHOR_ARRAY_NAME);
        assertAllEqual("id", Constant.ALL_QUOTELIST_ID, Constant.CATEGORYLIST_QUOTE_ID, Constant.AUTHOR_QUOTES_ID);
        assertAllEqual("cat_id", Constant.ALL_QUOTELIST_CAT_ID, Constant.CATEGORYLIST_QUOTE_CAT_ID, Constant.AUTHOR_QUOTES_CAT_ID);
        assertAllEqual("aid", Constant.ALL_QUOTELIST_AUTH_ID, Constant.CATEGORYLIST_QUOTE_AUTH_ID, Constant.AUTHOR_QUOTES_AUTH_ID);
        assertAllEqual("author_id", Constant.ALL_QUOTELIST_AUTHOR_ID, Constant.AUTHOR_ID, Constant.AUTHOR_QUOTES__AUTHOR_ID);
        assertAllEqual("cid", Constant.CATEGORYLIST_CID, Constant.ALL_QUOTELIST_CID, Constant.CATEGORYLIST_QUOTE_CID);
        assertAllEqual("quote", Constant.ALL_QUOTELIST_QUOTE, Constant.CATEGORYLIST_QUOTE_QUOTE, Constant.AUTHOR_QUOTES_QUOTE);
        assertAllEqual("author_name", Constant.ALL_QUOTELIST_AUTHOR_NAME, Constant.AUTHOR_NAME, Constant.AUTHOR_QUOTES_AUTHOR_NAME);
        assertAllEqual("author_image", Constant.ALL_QUOTELIST_AUTHOR_IMAGE, Constant.AUTHOR_IMAGE, Constant.AUTHOR_QUOTES_AUTHOR_IMAGE);
        assertAllEqual("category_name", Constant.CATEGORYLIST_CATEGORY_NAME, Constant.ALL_QUOTELIST_CATEGORY_NAME, Constant.CATEGORYLIST_QUOTE_CATEGORY_NAME);
        assertAllEqual("category_image", Constant.CATEGORYLIST_CATEGORY_IMAGE, Constant.ALL_QUOTELIST_CATEGORY_IMAGE, Constant.CATEGORYLIST_QUOTE_CAEGORY_IMAGE);
    }

    @Test
    public void currentCategoryIsNullUntilSetThenHoldsLastValue() throws Exception {
        assertNullAtLoad("CATEGORYLIST_NAMEE", "CATEGORYLIST_QUOTEE", "CATEGORYLIST_CIDD");
        // Two writes show the field holds only the last value, so the URL must end in 2, not 1.
        Constant.CATEGORYLIST_CIDD = "1";
        Constant.CATEGORYLIST_CIDD = "2";
        assertEquals(API + "?cid&cat_id=2", Constant.CATEGORYLIST_QUOTE_URL + Constant.CATEGORYLIST_CIDD);
    }

    @Test
    public void currentAuthorIsNullUntilSetThenHoldsLastValue() throws Exception {
        assertNullAtLoad("AUTHOR_NAMEE", "AUTHOR_QUOTEE", "AUTHOR_IDD");
        Constant.AUTHOR_IDD = "7";
        Constant.AUTHOR_IDD = "8";
        assertEquals(API + "?aid=8", Constant.AUTHOR_QUOTES_URL + Constant.AUTHOR_IDD);
    }

    @Test
    public void serializedInstanceCarriesNoStaticValue() throws Exception {
        // Set before writing, so this text would appear in the stream if static values were
        // serialized.
        Constant.AUTHOR_NAMEE = "written";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Requires Constant to be Serializable, otherwise writeObject throws
            // NotSerializableException.
            out.writeObject(new Constant());
        }
        // Changing the value after writing means a read that restored statics would bring back
        // "written" and fail the check below.
        Constant.AUTHOR_NAMEE = "current";
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof Constant);
        }
        assertEquals("current", Constant.AUTHOR_NAMEE);
        // ISO-8859-1 maps each byte to one char, so the ASCII text is found if its bytes occur
        // anywhere in the stream.
        assertFalse(new String(bytes.toByteArray(), "ISO-8859-1").contains("written"));
    }
}
