package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come first; Android throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout ID is resolved through cn.apppark.app.R, so that import must match where
    // resources are generated.
    setContentView(R.layout.app_xdsgs18828);
  }
}
