// Stand-in for the app runtime's WeChat callback screen: hands WeChat's answer on as a broadcast, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
