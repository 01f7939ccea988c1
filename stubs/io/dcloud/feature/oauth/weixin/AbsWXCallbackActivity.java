package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat sign-in callback activity, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
