/*
 * Checks the shape of the config arrays: no part in any of the three link lists may be empty, and
 * every download file type must begin with a dot.
 */
package com.altator.altator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void linkPartsAreNotEmptyAndFileTypesAreExtensions() {
        String[][] lists = {WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER,
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR};
        for (String[] list : lists) {
            for (String part : list) {
                assertFalse("an empty part matches every URL", part.isEmpty());
            }
        }
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // A leading dot keeps suffix checks such as endsWith from matching URLs that merely
            // end in the same letters without an extension separator.
            assertTrue(type, type.startsWith("."));
        }
    }
}
