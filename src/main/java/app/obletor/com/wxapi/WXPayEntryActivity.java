/*
 * Empty subclass whose whole behavior is inherited from the imported Weixin payment callback
 * activity.
 */
package app.obletor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
