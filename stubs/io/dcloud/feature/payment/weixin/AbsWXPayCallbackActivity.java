// Stand-in for the DCloud SDK's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty, so no WeChat payment result is handled, unlike the SDK activity.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
