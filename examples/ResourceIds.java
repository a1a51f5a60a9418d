/*
 * Prints two resource ids from R as zero-padded eight-digit hex.
 */
import com.lorlavia.production10089.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
    }
}
