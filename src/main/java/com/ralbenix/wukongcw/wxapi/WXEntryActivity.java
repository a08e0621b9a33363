package com.ralbenix.wukongcw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 添加 WX SDK方式对接微信登录
public class WXEntryActivity extends AbsWXCallbackActivity {

}
