package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;

/**
 * A WEBVIEW flow state for a page: its url and title under the extra keys the web viewer reads.
 */
public class WebViewState extends FlowState {

    public WebViewState(String url, String title) {
        super(FlowStates.WEBVIEW);
        putExtra("title", title);
        putExtra("url", url);
    }
}
