/*
 * Adds no members; every behavior comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package melmetra.UNIA54B0F0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
