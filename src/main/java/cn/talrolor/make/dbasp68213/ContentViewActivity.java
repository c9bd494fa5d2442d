/*
 * Activity whose only behavior is showing the app_content_view layout, taken from the R class of
 * cn.apppark.app, when it is created.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentViewActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView, and Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_view);
    }
}
