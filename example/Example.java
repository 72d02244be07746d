/*
 * Prints the C2D_MESSAGE permission constant, then treats each command-line argument as a URL and
 * reports two things: which of three link lists contain a substring of it, and which download file
 * types it ends with.
 */
import com.altator.altator.Manifest;
import com.altator.altator.WebViewAppConfig;

/**
 * Prints the permission name, then for each URL the link lists that match it
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        for (String url : args) {
            System.out.println(url);
            print(url, "LINKS_OPENED_IN_EXTERNAL_BROWSER", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
            print(url, "LINKS_OPENED_IN_INTERNAL_WEBVIEW", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
            print(url, "LINKS_OPENED_BY_ADDRESSBAR", WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR);
            for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
                // There is no early exit here, so every file type the URL ends with is printed.
                if (url.endsWith(type)) {
                    System.out.println("  download: " + type);
                }
            }
        }
    }

    // prints the list's name if any part of it is in the URL
    private static void print(String url, String name, String[] parts) {
        for (String part : parts) {
            if (url.contains(part)) {
                System.out.println("  " + name + " (" + part + ")");
                // Returning on the first hit prints each list at most once per URL, naming only
                // the first part that matched.
                return;
            }
        }
    }
}
