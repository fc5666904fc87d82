/*
 * Empty subclass whose whole behavior is inherited from the imported Weixin OAuth callback
 * activity.
 */
package app.obletor.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
