/*
 * Declares an empty subclass whose behavior is wholly inherited.
 */
package io.alnodor.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds no members; everything comes from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
