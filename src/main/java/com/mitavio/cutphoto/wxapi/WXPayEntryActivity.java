/*
 * Adds nothing; its behavior comes entirely from the DCloud WeChat payment callback base activity.
 */
package com.mitavio.cutphoto.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
