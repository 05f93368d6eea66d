/*
 * Checks the sizes of the ResourceStrings tables and that entries built from API paths resolve
 * against the default base URL. It also checks that ApiPaths.resolve follows the api.base.url
 * system property.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceStringsTest {
    @Test
    public void tablesAreFilledWithTheirLengthsAndTheFirstThreeApiPathsResolved() {
        String[][] tables = {
                ResourceStrings.stringTableA, ResourceStrings.stringTableB, ResourceStrings.stringTableC,
                ResourceStrings.stringTableD, ResourceStrings.stringTableE, ResourceStrings.stringTableF,
                ResourceStrings.stringTableG, ResourceStrings.stringTableH, ResourceStrings.stringTableI,
                ResourceStrings.stringTableJ, ResourceStrings.stringTableK, ResourceStrings.stringTableL,
                ResourceStrings.stringTableM, ResourceStrings.stringTableN, ResourceStrings.stringTableO,
                ResourceStrings.stringTableP, ResourceStrings.stringTableQ, ResourceStrings.stringTableR,
                ResourceStrings.stringTableS, ResourceStrings.stringTableT, ResourceStrings.stringTableU,
                ResourceStrings.stringTableV, ResourceStrings.stringTableW, ResourceStrings.stringTableX,
                ResourceStrings.stringTableY, ResourceStrings.stringTableZ, ResourceStrings.stringTableAA};
        int[] lengths = new int[tables.length];
        for (int i = 0; i < tables.length; i++) {
            lengths[i] = tables[i].length;
        }
        // The tables are checked in order, 27 of them, from stringTableA through stringTableAA.
        assertArrayEquals(new int[]{6, 1, 1, 1, 1, 2, 2, 6, 5, 5, 5, 2, 2, 5, 4, 8, 1, 2, 5, 1, 5, 10, 2, 2, 2, 2, 1},
                lengths);

        String[] table = ResourceStrings.stringTableA;
        assertEquals("http://localhost/" + StringDecryptor.decrypt(-54816210718588L), table[0]);
        assertEquals("http://localhost/" + StringDecryptor.decrypt(-54979419475836L), table[1]);
        assertEquals("http://localhost/" + StringDecryptor.decrypt(-55091088625532L), table[2]);
        // Entries 3 to 5 are plain decrypted strings without the base URL.
        assertEquals(StringDecryptor.decrypt(-55202757775228L), table[3]);
        assertEquals(StringDecryptor.decrypt(-55262887317372L), table[4]);
        assertEquals(StringDecryptor.decrypt(-55305836990332L), table[5]);
    }

    @Test
    public void apiPathsResolveAgainstTheBaseUrlSetting() {
        // A base ending in a slash keeps its path, so v1/login resolves beneath /api/.
        System.setProperty(ApiPaths.BASE_URL_SETTING, "http://localhost:8080/api/");
        try {
            assertEquals("http://localhost:8080/api/v1/login", ApiPaths.resolve("v1/login"));
        } finally {
            // Clearing the property in finally keeps this base from leaking into other tests, even
            // when the assertion fails.
            System.clearProperty(ApiPaths.BASE_URL_SETTING);
        }
        assertEquals("http://localhost/v1/login", ApiPaths.resolve("v1/login"));
    }
}
