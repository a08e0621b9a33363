package com.ralbenix.wukongcw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 添加 WX SDK方式对接微信支付
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
