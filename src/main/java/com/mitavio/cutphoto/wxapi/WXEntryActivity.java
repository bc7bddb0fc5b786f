/*
 * Adds nothing; its behavior comes entirely from the DCloud WeChat OAuth callback base activity.
 */
package com.mitavio.cutphoto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
