/*
 * Adds no members; every behavior comes unchanged from the inherited AbsWXCallbackActivity.
 */
package melmetra.UNIA54B0F0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
