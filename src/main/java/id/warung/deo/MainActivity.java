/*
 * Sets the WebView's text zoom from the device font scale, at creation and again on every resume,
 * reading the current scale each time.
 */
package id.warung.deo;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    private void aturZoomTeks() {
        // Set setTextZoom sesuai setting tampilan font perangkat, maksimal 115%
        if (getBridge() == null) return;
        WebView webView = getBridge().getWebView();
        if (webView == null) return;
        int persenPerangkat = Math.round(getResources().getConfiguration().fontScale * 100f);
        // Keeps the zoom within 100–115, so a small system font never shrinks the page: for
        // example, fontScale 0.85 gives 85 and is raised to 100, while 1.3 gives 130 and is cut to
        // 115.
        int zoomFinal = Math.max(100, Math.min(115, persenPerangkat));
        webView.getSettings().setTextZoom(zoomFinal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aturZoomTeks();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Terapkan ulang zoom teks
        aturZoomTeks();
    }
}
