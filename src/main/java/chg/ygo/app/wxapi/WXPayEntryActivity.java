/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package chg.ygo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
